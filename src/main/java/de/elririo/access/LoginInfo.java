package de.elririo.access;

import java.io.Serializable;

/** A person's name and password, handed to every call that needs a login. */
public class LoginInfo implements Serializable {
    private final String name;
    private final String password;

    /**
     * Sent whole with every call. The store compares the password exactly, so null matches only a
     * stored null.
     */
    public LoginInfo(String name, String password) {
        this.name = name;
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }
}

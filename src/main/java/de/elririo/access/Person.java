package de.elririo.access;

/** A person, who logs in with a name and password. */
public class Person extends ActionExecutor {
    /**
     * Equals another Person of the same name, whatever the descriptions.
     */
    public Person(String name, String description) {
        super(name, description);
    }
}

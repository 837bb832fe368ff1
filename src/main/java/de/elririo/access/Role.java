package de.elririo.access;

/** A role, which holds persons and other roles. */
public class Role extends ActionExecutor {
    /**
     * Never equal to a Person of the same name, since equals compares classes.
     */
    public Role(String name, String description) {
        super(name, description);
    }
}

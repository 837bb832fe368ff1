/*
 * Holds the name and description shared by persons and roles, and bases equality on class and name
 * alone.
 */
package de.elririo.access;

import java.io.Serializable;

/** What persons and roles share: a name, unique in an adaptor, and a description. */
public abstract class ActionExecutor implements Serializable {
    private final String name;
    private final String description;

    protected ActionExecutor(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public boolean equals(Object other) {
        // Descriptions are ignored: Person("x", "a") equals Person("x", "b"), but not Role("x",
        // "a").
        return other != null && other.getClass() == getClass() && name.equals(((ActionExecutor)other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

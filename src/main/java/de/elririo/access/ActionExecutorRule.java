package de.elririo.access;

/** A rule about action executors. */
public interface ActionExecutorRule {
    /** The persons and roles that the rule names. */
    ActionExecutor[] getActionExecutors();
}

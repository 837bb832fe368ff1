package de.elririo.access;

import java.io.Serializable;

/** The rule that a caller puts together and hands to {@link AccessAdaptor#addRule}. */
public class SynthesizableRule implements ActionExecutorRule, Serializable {
    private final ActionExecutor[] actionExecutors;

    public SynthesizableRule(ActionExecutor... actionExecutors) {
        // Copied in and out, so neither the caller's array nor a returned one changes the rule.
        // The executors themselves are shared.
        this.actionExecutors = actionExecutors.clone();
    }

    @Override
    public ActionExecutor[] getActionExecutors() {
        return actionExecutors.clone();
    }
}

/*
 * Builds three composable lambdas once, during class initialization, wrapping title and action
 * content from ArityTypeHandler and subtitle content from RejectionReason; every reader shares the
 * same static instances.
 */
package app.sales.ui3;

import app.collections.ComposableLambda;

public abstract class NoteDialogSingletons {

    public static final ComposableLambda titleLambda;
    public static final ComposableLambda subtitleLambda;
    public static final ComposableLambda actionLambda;
    static {
        titleLambda = new ComposableLambda(1004922062, ArityTypeHandler.titleContent, false);
        subtitleLambda = new ComposableLambda(1488366157, RejectionReason.subtitleContent, false);
        actionLambda = new ComposableLambda(503913682, ArityTypeHandler.actionContent, false);
    }
}

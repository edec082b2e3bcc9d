/*
 * Creates c_2 wrappers once, when the class loads. Each pairs a fixed integer key with one of the
 * shared ScreenContentLambda or ButtonLambda instances, so callers get the same objects on every
 * access.
 */
package app.payment.ui;

import E0.c_2;

public abstract class ComposableLambdas {
    public static final c_2 appBarActionIcon = new c_2(461522331, ScreenContentLambda.titleLambda, false);
    public static final c_2 todayChipLabel = new c_2(323922216, ScreenContentLambda.subtitleLambda, false);
    public static final c_2 allChipLabel = new c_2(-640556257, ScreenContentLambda.bodyLambda, false);
    public static final c_2 usedActionContent = new c_2(1177768573, ButtonLambda.undoButton, false);
    public static final c_2 confirmActionContent = new c_2(-1608969338, ButtonLambda.reportButton, false);

}

package app.payment.ui;

import E0.c_2;

public abstract class ComposableLambdas {
    /**
     * Each holder pairs a fixed integer key with one of the shared lambda singletons, built once
     * at class load.
     */
    public static final c_2 titleLambda = new c_2(461522331, ScreenContentLambda.titleLambda, false);
    public static final c_2 subtitleLambda = new c_2(323922216, ScreenContentLambda.subtitleLambda, false);
    public static final c_2 bodyLambda = new c_2(-640556257, ScreenContentLambda.bodyLambda, false);
    public static final c_2 undoLambda = new c_2(1177768573, ButtonLambda.undoButton, false);
    public static final c_2 reportLambda = new c_2(-1608969338, ButtonLambda.reportButton, false);

    /**
     * The icon of the action button in the top bar of a titled surface (app.home.ScreenComponents kind 5).
     * The code names no icon or description for it, so it shows nothing.
     */
    public static final c_2 appBarActionIcon = new c_2(1294086427, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);
}

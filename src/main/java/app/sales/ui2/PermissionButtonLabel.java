package app.sales.ui2;

import kotlin.Unit;

/**
 * The label of a permission screen's main button (app.support.ScreenRoutes.PermissionRequestContent, kind 4): the
 * button runs the permission request, or the other action once permanentlyDenied is set. The code names no text
 * for either label, so the content shows nothing (called with a row scope, the composer and its change flags, or
 * with the composer and its change flags only).
 */
public final class PermissionButtonLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final boolean permanentlyDenied;

    public PermissionButtonLabel(int kind, boolean permanentlyDenied) {
        this.kind = kind;
        this.permanentlyDenied = permanentlyDenied;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

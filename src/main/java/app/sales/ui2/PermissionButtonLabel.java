package app.sales.ui2;

import kotlin.Unit;

/**
 * The label of a permission screen's main button (app.support.ScreenRoutes.PermissionRequestContent, kind 4): the
 * button runs the camera permission request ("Permitir cámara"), or opens the app's settings once permanentlyDenied
 * is set ("Abrir ajustes"). Called with a row scope, the composer and its change flags, or with the composer and its
 * change flags only.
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
            return Unit.INSTANCE;
        }
        androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                permanentlyDenied ? app.R.string.payments_open_settings : app.R.string.scan_allow_camera, composer), null, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

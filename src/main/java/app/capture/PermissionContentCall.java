/*
 * Holds the five arguments and the changed bits of PermissionRequestContent and passes them back
 * unchanged on each invoke.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.ScreenRoutes.PermissionRequestContent: composes it again with the same arguments. */
public final class PermissionContentCall implements Function2 {
    public final boolean granted;
    public final e5.a_2 launcherAction;
    public final e5.a_2 onAction1;
    public final e5.a_2 onAction2;
    public final I0.q_2 modifier;
    /**
     * The changed bits of the original call, reused on each invoke.
     */
    public final int changed;

    public PermissionContentCall(boolean granted, e5.a_2 launcherAction, e5.a_2 onAction1, e5.a_2 onAction2, I0.q_2 modifier, int changed) {
        this.granted = granted;
        this.launcherAction = launcherAction;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; the saved changed bits get bit 0 set and go through
        // ComposerKt.Z, the usual Compose restart step.
        app.support.ScreenRoutes.PermissionRequestContent(this.granted, this.launcherAction, this.onAction1, this.onAction2, this.modifier, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

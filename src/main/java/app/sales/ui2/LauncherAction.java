package app.sales.ui2;

import kotlin.Unit;

/**
 * Starts an activity-result launcher, told apart by kind: 5 asks for the camera permission (the
 * launcher runs the request-permission contract). The quick scan's permission screen calls it.
 */
public final class LauncherAction implements e5.Function0 {
    public final d.h_2 launcher;
    public final int kind;

    public LauncherAction(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.launcher.a(android.Manifest.permission.CAMERA);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no launcher action of kind " + this.kind);
        }
    }
}

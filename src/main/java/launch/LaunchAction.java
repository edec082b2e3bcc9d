package launch;

import kotlin.Unit;

/**
 * The click action that starts an activity-result launcher. Kind 2 (the editor sheet's "pick image"
 * button) asks the launcher for an image ("image/*").
 */
public final class LaunchAction implements e5.a_2 {
    public final d.h_2 launcher;
    public final int kind;

    public LaunchAction(d.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a("image/*");
        return Unit.INSTANCE;
    }
}

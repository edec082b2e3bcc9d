/*
 * Keeps the action and changed flags of a ToggleSwitch call so that it can be composed again.
 */
package F6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of app.support.ItemScreens.ToggleSwitch: composes it again with the same arguments. */
public final class ToggleSwitchRecompose implements Function2 {
    public final int changed;
    public final int kind;
    public final e5.Function0 action;

    public ToggleSwitchRecompose(int changed, int kind, e5.Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The kind field and the flags argument are not read. Only the action and the changed
        // value with bit 0 set are passed on.
        app.support.ItemScreens.ToggleSwitch(this.action, (w0.o_2) composer, androidx.compose.runtime.ComposerKt.Z(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one FormComponents.checkboxRow call so the call can be replayed when its
 * composition scope restarts; invoke passes every stored value back unchanged except the changed
 * flags.
 */
package widgets;

import app.license.FormComponents;
import functions.ValueCallback;
import kotlin.Unit;
import runtime.ComposeContext;
import ui.UiModifier;

/** Restart block of FormComponents.checkboxRow. */
public final class SwitchRowRestart implements e5.e_2 {
    public final String title;
    public final boolean checked;
    public final ValueCallback onCheckedChange;
    public final UiModifier modifier;
    public final String caption;
    /**
     * The changed flags as the original caller passed them; invoke adjusts them before each replay
     * rather than storing an adjusted copy.
     */
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, boolean checked, ValueCallback onCheckedChange, UiModifier modifier, String caption,
            int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.caption = caption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 and passing the result through updateChangedFlags gives the replayed call
        // flags fit for a forced restart, the pattern Compose uses for restart blocks.
        FormComponents.checkboxRow(title, checked, onCheckedChange, modifier, caption, (ComposeContext) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

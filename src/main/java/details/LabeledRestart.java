/*
 * Captures the label, value and modifier of a FormComponents.labeledField call so that the field
 * can be composed again; invoke repeats the call with the composer it receives.
 */
package details;

import app.license.FormComponents;
import kotlin.Unit;
import runtime.ComposeContext;
import ui.UiModifier;

/** Restart block of FormComponents.labeledField (variants 1 and 2 are the two places that install it). */
public final class LabeledRestart implements e5.e_2 {
    public final String label;
    public final String value;
    public final UiModifier modifier;
    public final int changed;
    public final int variant;

    public LabeledRestart(String label, String value, UiModifier modifier, int changed, int variant) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved changed flags, and updateChangedFlags rewrites them
        // before they go to labeledField.
        FormComponents.labeledField(label, value, modifier, (ComposeContext) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

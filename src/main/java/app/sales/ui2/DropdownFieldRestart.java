/*
 * Keeps every argument of one DatePickerKt.DropdownField call so the recompose scope can run that
 * call again with the same values. f replays the call with the composer it receives and ignores
 * its second argument.
 */
package app.sales.ui2;

import java.util.List;

/** Restart block of DatePickerKt.DropdownField. */
public final class DropdownFieldRestart implements e5.e_2 {
    public final String label;
    public final List options;
    public final Object selected;
    public final e5.c_2 optionText;
    public final e5.c_2 onSelect;
    public final I0.q_2 modifier;
    public final String supportingText;
    public final boolean enabled;
    /**
     * changed and defaults are the original call's bitmasks; only changed is altered on replay,
     * and defaults goes back as it was.
     */
    public final int changed;
    public final int defaults;

    public DropdownFieldRestart(String label, List options, Object selected, e5.c_2 optionText, e5.c_2 onSelect,
            I0.q_2 modifier, String supportingText, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.optionText = optionText;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The lowest bit is set on the saved changed flags before they pass through w0.d_2.Z, so
        // the replayed call is not treated as unchanged.
        DatePickerKt.DropdownField(label, options, selected, optionText, onSelect, modifier, supportingText, enabled,
                (w0.o_2) composer, w0.d_2.Z(changed | 1), defaults);
        return Q4.z_2.a;
    }
}

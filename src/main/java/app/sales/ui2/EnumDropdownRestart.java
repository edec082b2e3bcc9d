/*
 * Keeps the arguments of one DatePickerKt.EnumDropdown call so the recompose scope can run it
 * again. f replays that call with the composer it receives and ignores its second argument.
 */
package app.sales.ui2;

import java.util.List;

/** Restart block of DatePickerKt.EnumDropdown. */
public final class EnumDropdownRestart implements e5.e_2 {
    public final List options;
    public final Enum selected;
    public final e5.c_2 onSelect;
    public final I0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public EnumDropdownRestart(List options, Enum selected, e5.c_2 onSelect, I0.q_2 modifier, int changed,
            int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The lowest bit is set on the saved changed flags before w0.d_2.Z, while defaults is
        // passed back unchanged.
        DatePickerKt.EnumDropdown(options, selected, onSelect, modifier, (w0.o_2) composer, w0.d_2.Z(changed | 1),
                defaults);
        return Q4.z_2.a;
    }
}

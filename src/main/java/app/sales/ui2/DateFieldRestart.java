/*
 * Keeps the arguments of one DatePickerField call so the composition can rerun it. f calls
 * DatePickerKt.DatePickerField again with them and the given composer, ignores its second argument
 * and returns Q4.z_2.a.
 */
package app.sales.ui2;

import java.time.LocalDate;

/** Restart block of DatePickerKt.DatePickerField. */
public final class DateFieldRestart implements e5.e_2 {
    public final String label;
    public final String valueIso;
    public final e5.c_2 onValueChange;
    /**
     * After a full run, DatePickerField stores its default modifier and true in modifier and
     * enabled, not the values that were passed in.
     */
    public final I0.q_2 modifier;
    public final String supportingText;
    public final boolean enabled;
    public final LocalDate maxDate;
    public final int changed;
    public final int defaults;

    public DateFieldRestart(String label, String valueIso, e5.c_2 onValueChange, I0.q_2 modifier,
            String supportingText, boolean enabled, LocalDate maxDate, int changed, int defaults) {
        this.label = label;
        this.valueIso = valueIso;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.maxDate = maxDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // defaults is passed back unchanged, so omitted arguments are defaulted again.
        DatePickerKt.DatePickerField(label, valueIso, onValueChange, modifier, supportingText, enabled, maxDate,
                (w0.o_2) composer, w0.d_2.Z(changed | 1), defaults);
        return Q4.z_2.a;
    }
}

/*
 * Holds the arguments of one LabeledValue call so that each f calls LabeledValue again with the
 * same label, value, modifier, enabled flag and defaults, on the composer it is handed.
 */
package app.sales.ui2;

/** Restart block of DatePickerKt.LabeledValue (kind 0). */
public final class LabeledValueUpdate implements e5.e_2 {
    public final String label;
    public final String value;
    public final I0.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledValueUpdate(String label, String value, I0.q_2 modifier, boolean enabled, int changed, int defaults,
            int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The stored changed flags go in with bit 1 set, through w0.d_2.Z, while defaults pass as
        // stored.
        DatePickerKt.LabeledValue(label, value, modifier, enabled, (w0.o_2) composer, w0.d_2.Z(changed | 1),
                defaults);
        return Q4.z_2.a;
    }
}

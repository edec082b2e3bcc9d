/*
 * Captures every argument of one SearchField call so that invoking it with a composer redraws the
 * field with the same value, callbacks, placeholder and modifier.
 */
package app.sales.ui2;

/** Restart block of DatePickerKt.SearchField. */
public final class SearchFieldUpdate implements e5.e_2 {
    public final String value;
    public final e5.c_2 onValueChange;
    public final String placeholder;
    public final I0.q_2 modifier;
    public final e5.a_2 onClear;
    public final int changed;
    /**
     * Default-argument mask passed back untouched, unlike changed, which gets bit 1 set before
     * w0.d_2.Z.
     */
    public final int defaults;

    public SearchFieldUpdate(String value, e5.c_2 onValueChange, String placeholder, I0.q_2 modifier, e5.a_2 onClear,
            int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.onClear = onClear;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored; only the stored flags decide how SearchField is restarted.
     */
    @Override
    public final Object f(Object composer, Object ignored) {
        DatePickerKt.SearchField(value, onValueChange, placeholder, modifier, onClear, (w0.o_2) composer,
                w0.d_2.Z(changed | 1), defaults);
        return Q4.z_2.a;
    }
}

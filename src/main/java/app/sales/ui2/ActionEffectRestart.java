/*
 * Re-composes DatePickerKt.ActionButton when invoked, passing the stored action and the composer
 * it is given.
 */
package app.sales.ui2;

/** Restart block of DatePickerKt.ActionButton (kind 0). */
public final class ActionEffectRestart implements e5.e_2 {
    public final int changed;
    public final int kind;
    public final e5.a_2 action;

    public ActionEffectRestart(int changed, int kind, e5.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The stored change flags go to w0.d_2.Z with their lowest bit forced on; the second
        // argument is not passed on.
        DatePickerKt.ActionButton(action, (w0.o_2) composer, w0.d_2.Z(changed | 1));
        return Q4.z_2.a;
    }
}

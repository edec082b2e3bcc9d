/*
 * Holds the arguments of one of three field composables and repeats that call when f receives a
 * composer and a changed value. The second constructor stores two strings, a modifier and two ints
 * for kind 0, which calls DateFieldComposables.dateField, or kind 1, which calls
 * DecimalInput.decimalField. The first constructor fixes kind to 2 and stores a BigDecimal and two
 * e5.a_2 callbacks for AmountComposables.amountRow. The fields are typed Object so one class can
 * carry all three shapes, and f casts them back for each kind.
 */
package app.sales.ui2;

import java.math.BigDecimal;

public final class CustomerFieldComposable implements e5.e_2 {
    public final int kind;
    public final int flags;
    public final Object text;
    public final boolean enabled;
    public final Object onValueChange;
    public final Object modifier;
    public final int changed;

    /**
     * Fixes kind to 2, so the BigDecimal stored in text is only read by the default branch of f,
     * where flags becomes amountRow's first argument.
     */
    public CustomerFieldComposable(int flags, BigDecimal amount, boolean enabled, e5.a_2 onValueChange, e5.a_2 modifier, int changed) {
        kind = 2;
        this.flags = flags;
        this.text = amount;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Branches 0 and 1 set the lowest bit of flags, pass it through w0.d_2.Z and
                    // forward changed as it is. The default branch does this to changed instead,
                    // because the two constructors store the two ints in different roles.
                    int updatedFlags = w0.d_2.Z(flags | 1);
                    boolean isEnabled = enabled;
                    int defaults = changed;
                    DateFieldComposables.dateField((String) text, (String) onValueChange, (I0.q_2) modifier, isEnabled, composer, updatedFlags, defaults);
                    return Q4.z_2.a;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedFlags = w0.d_2.Z(flags | 1);
                    boolean isEnabled = enabled;
                    int defaults = changed;
                    decimal.DecimalInput.decimalField((String) text, (String) onValueChange, (I0.q_2) modifier, isEnabled, composer, updatedFlags, defaults);
                    return Q4.z_2.a;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int updatedFlags = w0.d_2.Z(changed | 1);
                    amounts.AmountComposables.amountRow(flags, (BigDecimal) text, enabled, (e5.a_2) onValueChange, (e5.a_2) modifier, composer, updatedFlags);
                    return Q4.z_2.a;
                }
        }
    }

    public CustomerFieldComposable(String text, String label, I0.q_2 modifier, boolean enabled, int flags, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        // The label string is stored in onValueChange, and kinds 0 and 1 cast it back to String as
        // the second argument.
        this.onValueChange = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
    }
}

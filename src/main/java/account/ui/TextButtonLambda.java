/*
 * Holds one button's label, click action, two flags and change bits, and draws it when invoked.
 * Kind 0 draws CartScreen.ActionLink and kind 1 draws Buttons.ActionButton. The two constructors
 * take the same values in different orders, and the constructor used decides the kind.
 */
package account.ui;

import app.ui.screens2.CartScreen;

import widgets.Buttons;

public final class TextButtonLambda implements e5.e_2 {
    public final boolean enabled;
    public final boolean first;
    public final int kind;
    /**
     * The caller's change bits, passed again on every invocation of f.
     */
    public final int $changed;
    public final String label;
    public final e5.a_2 onClick;

    /**
     * Kind 0 order: label, onClick, enabled, first.
     */
    public TextButtonLambda(String label, e5.a_2 onClick, boolean enabled, boolean first, int changed) {
        this.kind = 0;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.first = first;
        this.$changed = changed;
    }

    /**
     * Kind 1 order: label, enabled, first, onClick.
     */
    public TextButtonLambda(String label, boolean enabled, boolean first, e5.a_2 onClick, int changed) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.first = first;
        this.onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only kind 0 takes the first branch; the default branch serves kind 1.
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of $changed before passing it through w0.d_2.Z, and the
                // result goes to the drawing call as its change flags.
                int changed = w0.d_2.Z(this.$changed | 1);
                String label = this.label;
                // Both drawing calls take the same arguments in the same order, so only the
                // drawing function differs between the kinds.
                CartScreen.ActionLink(changed, this.onClick, label, composer, this.enabled, this.first);
                return Q4.z_2.a;
            }
            default: {
                w0.o_2 composer2 = (w0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = w0.d_2.Z(this.$changed | 1);
                boolean first = this.first;
                Buttons.ActionButton(changed2, this.onClick, this.label, composer2, this.enabled, first);
                // Both branches return Q4.z_2.a.
                return Q4.z_2.a;
            }
        }
    }
}

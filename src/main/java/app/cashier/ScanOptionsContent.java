/*
 * Captures every argument of a CashierComposablesKt.SearchTextField call so that the same field
 * can be composed again later from a two-argument lambda. Invoking it replays the stored text,
 * callbacks, modifier, hint, enabled and read-only flags, icons and supporting text with the given
 * Composer.
 */
package app.cashier;

import I0.Modifier;
import Q4.Unit;
import e5.Function1;
import e5.Function2;
import w0.Composer;

public final class ScanOptionsContent implements e5.e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final Function1 $supportingText;
    public final Function1 $trailingIcon;
    public final Modifier $modifier;
    public final Function1 leadingIcon;
    public final Function1 onValueChange;
    public final String text;
    public final String hint;

    public ScanOptionsContent(String str, Function1 function1, Modifier modifier, String str2, boolean z, boolean z2, Function1 function12, Function1 function13, Function1 function14, int i, int i4) {
        this.text = str;
        this.onValueChange = function1;
        this.$modifier = modifier;
        this.hint = str2;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$trailingIcon = function12;
        this.leadingIcon = function13;
        this.$supportingText = function14;
        this.$$changed = i;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags are ORed with 1 before going through w0.d_2.Z, so a stored 6 is
        // passed in as 7; $$default is passed unchanged.
        CashierComposablesKt.SearchTextField(this.text, this.onValueChange, this.$modifier, this.hint, this.$enabled, this.$readOnly, this.$trailingIcon, this.leadingIcon, this.$supportingText, composer, w0.d_2.Z(this.$$changed | 1), this.$$default);
        return Unit.a;
    }
}

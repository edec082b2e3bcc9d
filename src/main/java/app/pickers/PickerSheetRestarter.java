/*
 * Captures one call of a picker sheet and replays it: invoke composes the sheet chosen by kind
 * again with the stored dismiss and select callbacks, modifier and showClose, so all three sheets
 * share this one restart class.
 */
package app.pickers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of the picker sheets of SalesPickerScreens (kind 0 PurchaseSheet, 1 CatalogPicker, 2 SupplierPickerSheet): composes the sheet again with the same arguments. */
public final class PickerSheetRestarter implements Function2 {
    public final e5.a_2 onDismiss;
    public final e5.c_2 onSelect;
    public final I0.q_2 modifier;
    public final boolean showClose;
    public final int changed;
    public final int kind;

    public PickerSheetRestarter(e5.a_2 onDismiss, e5.c_2 onSelect, I0.q_2 modifier, boolean showClose, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.showClose = showClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Computed once before the switch so every sheet gets the same flags; the passed flags are
        // ignored, and changed 4 becomes 5 before the conversion.
        int flags1 = androidx.compose.runtime.ComposerKt.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.support.SalesPickerScreens.PurchaseSheet(this.onDismiss, this.onSelect, this.modifier, this.showClose, (w0.o_2) composer, flags1);
                break;
            case 1:
                app.support.SalesPickerScreens.CatalogPicker(this.onDismiss, this.onSelect, this.modifier, this.showClose, (w0.o_2) composer, flags1);
                break;
            // Any kind other than 0 or 1, not only 2, lands here and composes SupplierPickerSheet.
            default:
                app.support.SalesPickerScreens.SupplierPickerSheet(this.onDismiss, this.onSelect, this.modifier, this.showClose, (w0.o_2) composer, flags1);
                break;
        }
        return Unit.INSTANCE;
    }
}

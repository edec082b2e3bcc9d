/*
 * Composes one of two picker screens, chosen by variant, handing each the visible flag and the
 * dismiss and select callbacks fixed at construction.
 */
package app.sales.ui2;

import app.support.BillsComposables;
import app.support.SalesPickerScreens;

public final class SaleNotesScreenWrapper implements e5.e_2 {

    public final int variant;

    public final boolean visible;

    public final e5.a_2 onDismiss;

    public final e5.c_2 onSelect;

    /**
     * Passed on as w0.d_2.Z(changed | 1) on each call; for example, 6 becomes 7 before Z sees it,
     * and the stored value itself never changes.
     */
    public final int changed;

    public SaleNotesScreenWrapper(boolean visible, e5.a_2 onDismiss, e5.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int selected = this.variant;
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 opens BillsComposables.billsPicker; any other value opens
        // SalesPickerScreens.salesPicker with the same arguments.
        switch (selected) {
            case 0: {
                int updatedChanged = w0.d_2.Z(this.changed | 1);
                BillsComposables.billsPicker(this.visible, this.onDismiss, this.onSelect, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = w0.d_2.Z(this.changed | 1);
                SalesPickerScreens.salesPicker(this.visible, this.onDismiss, this.onSelect, composer, updatedChanged);
                break;
            }
        }
        return Q4.z_2.a;
    }
}

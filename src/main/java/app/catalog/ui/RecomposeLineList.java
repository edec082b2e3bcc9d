/*
 * Calls SaleComposables.ProductTotalsGrid again with the stored options list, the selected id and
 * a wrapped selection callback. The composer and flags are cast once, before the switch. Both
 * branches make the same call.
 */
package app.catalog.ui;

import app.ui.screens2.SaleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class RecomposeLineList implements e5.e_2 {
    public final int variant;
    public final List options;
    /**
     * Held as a Long object, so it may be null. It is passed straight through to ProductTotalsGrid
     * without any check.
     */
    public final Long selectedId;
    public final Function1 onSelect;
    public final int changed;

    public RecomposeLineList(List options, Long selectedId, Function1 onSelect, int changed, int variant) {
        this.variant = variant;
        this.options = options;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        int currentVariant = this.variant;
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Integer) flags).intValue();
        switch (currentVariant) {
            case 0: {
                // For example, changed 2 becomes 3 before w0.d_2.Z is applied.
                int changedFlags = w0.d_2.Z(this.changed | 1);
                SaleComposables.ProductTotalsGrid(this.options, this.selectedId, callbacks.Callback1.of(this.onSelect), composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = w0.d_2.Z(this.changed | 1);
                SaleComposables.ProductTotalsGrid(this.options, this.selectedId, callbacks.Callback1.of(this.onSelect), composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

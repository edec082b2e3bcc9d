/*
 * Calls SaleComposables.ProductGrid again with every argument captured at construction: a
 * ProductViewState, a status resource id, the selections map, two booleans and six callbacks. It
 * keeps two change masks. Only the first gets its low bit set; both then go through w0.d_2.Z and
 * on to ProductGrid along with the composer.
 */
package app.catalog.ui;

import app.catalog.ProductViewState;
import app.ui.screens2.SaleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class RecomposeSaleScreen implements e5.e_2 {
    public final ProductViewState state;
    /**
     * An int resource id, passed to ProductGrid unchanged.
     */
    public final int statusRes;
    public final Map selections;
    public final Function1 onSelect;
    public final boolean readOnly;
    public final boolean showTotals;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function1 onAddItem;
    public final Function1 onQuantity;
    public final Function1 onDecrementQuantity;
    public final int changed;
    /**
     * The second mask, given to w0.d_2.Z without the | 1 applied to changed. A changed1 of 0
     * reaches Z as 0, while a changed of 0 reaches it as 1.
     */
    public final int changed1;

    public RecomposeSaleScreen(ProductViewState state, int statusRes, Map selections, Function1 onSelect, boolean readOnly,
            boolean showTotals, Function0 onConfirm, Function0 onCancel, Function1 onAddItem, Function1 onQuantity,
            Function1 onDecrementQuantity, int changed, int changed1) {
        this.state = state;
        this.statusRes = statusRes;
        this.selections = selections;
        this.onSelect = onSelect;
        this.readOnly = readOnly;
        this.showTotals = showTotals;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onAddItem = onAddItem;
        this.onQuantity = onQuantity;
        this.onDecrementQuantity = onDecrementQuantity;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        w0.o_2 composer = (w0.o_2) composerObject;
        ((Integer) flags).intValue();
        int changedFlags = w0.d_2.Z(this.changed | 1);
        int changedFlags1 = w0.d_2.Z(this.changed1);
        // Each callback is wrapped with functions.Function1.of or functions.Function0.of. The
        // composer is cast to runtime.Composer, and a composer of another type throws
        // ClassCastException here.
        SaleComposables.ProductGrid(this.state, this.statusRes, this.selections, functions.Function1.of(this.onSelect),
                this.readOnly, this.showTotals, functions.Function0.of(this.onConfirm), functions.Function0.of(this.onCancel),
                functions.Function1.of(this.onAddItem), functions.Function1.of(this.onQuantity),
                functions.Function1.of(this.onDecrementQuantity), (runtime.Composer) composer, changedFlags,
                changedFlags1);
        return Unit.INSTANCE;
    }
}

package app.sales.ui2;

/**
 * One row of the stock list (the item content of its paged list, kind 8): the product's card as the stock screens
 * draw it (app.license.InventoryScreensKt.SelectableItemRow: name, code, quantity and status in the warehouse of
 * the query), and a tap hands the product and that warehouse to onOpen (the list's item action). The
 * warehouse list and the last state are the screen's, kept for the row as the list passes them.
 */
public final class StockRowContent implements e5.f_2 {
    public final e5.e_2 onOpen;
    public final w0.M0_2 queryState;
    public final w0.M0_2 warehousesState;
    public final w0.U_2 extraState;
    public final int kind;

    public StockRowContent(e5.e_2 onOpen, w0.M0_2 queryState, w0.M0_2 warehousesState, w0.U_2 extraState, int kind) {
        this.onOpen = onOpen;
        this.queryState = queryState;
        this.warehousesState = warehousesState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        stock.ops.StockItem item = (stock.ops.StockItem) itemArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        Long warehouseId = ((stock.ops.StockQuery) queryState.getValue()).warehouseId;
        composer.Q(-308388000);
        Object onClick = composer.G();
        if (composer.h(item) | composer.f(warehouseId) | composer.h(onOpen) || onClick == w0.l_2.a) {
            onClick = functions.Function0.of(() -> onOpen.invoke(item, warehouseId));
            composer.a0(onClick);
        }
        composer.p(false);
        app.license.InventoryScreensKt.SelectableItemRow(item, warehouseId, (functions.Function0) onClick, null, false,
                (runtime.ComposerImpl) (Object) composer, 0);
        return Q4.z_2.a;
    }
}

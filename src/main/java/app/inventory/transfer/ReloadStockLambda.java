/*
 * A transfer task that carries a picked stock item: its step passes only the item's id, with the
 * view model, to TransferStockKt.addItemLine and returns that call's result.
 */
package app.inventory.transfer;

import kotlin.coroutines.Continuation;

import stock.ops.StockItem;

/** Adds the stock item picked in the search sheet as a line. */
public final class ReloadStockLambda extends TransferTask {

    public final StockItem item;

    public ReloadStockLambda(TransferViewModel viewModel, StockItem item, Continuation continuation) {
        super(viewModel, continuation);
        this.item = item;
    }

    @Override
    protected final Object step(Continuation continuation) {
        return TransferStockKt.addItemLine(this.viewModel, this.item.id, continuation);
    }

    @Override
    protected final TransferTask copy(Continuation continuation) {
        // The copy shares the same item object and view model.
        return new ReloadStockLambda(this.viewModel, this.item, continuation);
    }
}

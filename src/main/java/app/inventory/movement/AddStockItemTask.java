package app.inventory.movement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import stock.ops.StockItem;

/**
 * The product picked in the movement's selector, as the block the screen launches: looks it up
 * and adds it to the draft as a line (see MovementViewModel.loadItem). The completion passed at
 * construction is not kept.
 */
public final class AddStockItemTask implements Function2<Object, Object, Object> {
    public final MovementViewModel viewModel;
    public final StockItem item;

    public AddStockItemTask(MovementViewModel viewModel, StockItem item, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.item = item;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return MovementViewModel.loadItem(viewModel, item.id, (Continuation<? super kotlin.Unit>) continuation);
    }
}

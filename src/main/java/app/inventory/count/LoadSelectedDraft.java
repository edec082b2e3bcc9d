package app.inventory.count;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import stock.ops.StockItem;

/**
 * The product picked in the count's selector, as the block the screen launches: adds it to the
 * count as a new line with its current stock (see {@link CountViewModel#refreshLines}). The
 * completion passed at construction is not kept.
 */
public final class LoadSelectedDraft implements Function2<Object, Object, Object> {
    public final CountViewModel viewModel;
    public final StockItem item;

    public LoadSelectedDraft(CountViewModel viewModel, StockItem item, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.item = item;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return CountViewModel.refreshLines(viewModel, item.id, false, (Continuation<? super kotlin.Unit>) continuation);
    }
}

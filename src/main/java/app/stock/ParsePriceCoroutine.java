package app.stock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import stock.ops.StockItem;

/**
 * The quick transfer's submit, as the block the view model launches: reads the product's current
 * price in the origin warehouse, checks the transfer again and sends it (see
 * ParsePriceCoroutineKt.parsePriceCoroutine). The completion passed at construction is the
 * launch's own and is not kept.
 */
public final class ParsePriceCoroutine implements Function2<Object, Object, Object> {
    public final QuickTransferViewModel viewModel;
    public final StockItem product;
    public final QuickTransferState state;
    public final Long toId;

    public ParsePriceCoroutine(QuickTransferViewModel viewModel, StockItem product, QuickTransferState state, Long toId,
            Continuation<?> completion) {
        this.viewModel = viewModel;
        this.product = product;
        this.state = state;
        this.toId = toId;
    }

    /** invoke(scope, continuation): the submit's value, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ParsePriceCoroutineKt.parsePriceCoroutine(viewModel, product, state, toId,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}

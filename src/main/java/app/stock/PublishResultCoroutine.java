package app.stock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The warehouses load of the stock screen, as the block it launches at start: reads the
 * warehouses into the screen's list (see PublishResultCoroutineKt.publishResultCoroutine). The
 * completion passed at construction is the launch's own and is not kept.
 */
public final class PublishResultCoroutine implements Function2<Object, Object, Object> {
    public final StockViewModel viewModel;

    public PublishResultCoroutine(StockViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return PublishResultCoroutineKt.publishResultCoroutine(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}

package app.stock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The stock screen's watcher, as the block it launches at start: reloads the warehouses after each
 * change of the inventory, for as long as the screen lives (see
 * StartWorkerCoroutineKt.startWorkerCoroutine). The completion passed at construction is the
 * launch's own and is not kept.
 */
public final class StartWorkerCoroutine implements Function2<Object, Object, Object> {
    public final StockViewModel viewModel;

    public StartWorkerCoroutine(StockViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return StartWorkerCoroutineKt.startWorkerCoroutine(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}

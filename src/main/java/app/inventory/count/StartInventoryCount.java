package app.inventory.count;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Starting a new count, as the block the screen launches: discards the draft saved under
 * "inventory-count" (see StartInventoryCountKt.startInventoryCount). The completion passed at
 * construction is not kept.
 */
public final class StartInventoryCount implements Function2<Object, Object, Object> {
    public final CountViewModel viewModel;

    public StartInventoryCount(CountViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return StartInventoryCountKt.startInventoryCount(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}

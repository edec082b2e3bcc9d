package app.inventory.movement;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The stock reload of the movement's lines, as the block the screen launches after it shows the
 * loading phase: reloads the available stock and leaves the loading phase (see
 * MovementViewModel.reloadStockLevels). The completion passed at construction is not kept.
 */
public final class LoadStockCollector implements Function2<Object, Object, Object> {
    public final MovementViewModel viewModel;

    public LoadStockCollector(MovementViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    /** invoke(scope, continuation): Unit, or COROUTINE_SUSPENDED until it resumes continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return MovementViewModel.reloadStockLevels(viewModel, (Continuation<? super kotlin.Unit>) continuation);
    }
}

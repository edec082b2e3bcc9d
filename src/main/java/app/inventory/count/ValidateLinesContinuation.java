package app.inventory.count;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The count's review, as the block the screen launches once every counted line parses: compares
 * the counted quantities of state against the current stock of warehouseId (see
 * {@link CountViewModel#reviewCount}). The completion passed at construction is not kept.
 */
public final class ValidateLinesContinuation implements Function2<Object, Object, Object> {
    public final CountViewModel viewModel;
    public final CountUiState state;
    public final long warehouseId;

    public ValidateLinesContinuation(CountViewModel viewModel, CountUiState state, Long warehouseId,
            kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
        this.state = state;
        this.warehouseId = warehouseId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.reviewCount(state, warehouseId);
        return Unit.INSTANCE;
    }
}

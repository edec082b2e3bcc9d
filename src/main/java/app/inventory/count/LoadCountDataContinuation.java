package app.inventory.count;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The count screen's load (warehouses, reasons and the saved draft), as the block its retry
 * launches: see {@link CountViewModel#load}. The completion passed at construction is not kept.
 */
public final class LoadCountDataContinuation implements Function2<Object, Object, Object> {
    public final CountViewModel viewModel;

    public LoadCountDataContinuation(CountViewModel viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return Unit.INSTANCE;
    }
}

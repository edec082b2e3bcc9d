package app.inventory.transfer;

import kotlin.coroutines.Continuation;

/** Rereads the stock of the lines left after a send, on going back to editing. */
public final class RefreshLinesLambda extends TransferTask {

    public RefreshLinesLambda(TransferViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return TransferStockKt.refreshLineStock(this.viewModel, continuation);
    }

    @Override
    protected final TransferTask copy(Continuation continuation) {
        return new RefreshLinesLambda(this.viewModel, continuation);
    }
}

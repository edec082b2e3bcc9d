/*
 * A transfer task with no state beyond the view model: its step returns whatever
 * TransferStockKt.forgetDraft returns for that view model.
 */
package app.inventory.transfer;

import kotlin.coroutines.Continuation;

/** Drops the stored draft when another transfer is begun. */
public final class RequestSyncLambda extends TransferTask {

    public RequestSyncLambda(TransferViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return TransferStockKt.forgetDraft(this.viewModel, continuation);
    }

    @Override
    protected final TransferTask copy(Continuation continuation) {
        // The copy carries over only the view model.
        return new RequestSyncLambda(this.viewModel, continuation);
    }
}

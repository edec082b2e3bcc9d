/*
 * A transfer task with no fields of its own: its step returns what TransferRetryKt.transferRetry
 * gives for the view model.
 */
package app.inventory.transfer;

import kotlin.coroutines.Continuation;

/** Rereads line stock after the warehouses were swapped. */
public final class TransferRetry extends TransferTask {

    public TransferRetry(TransferViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return TransferRetryKt.transferRetry(this.viewModel, continuation);
    }

    @Override
    protected final TransferTask copy(Continuation continuation) {
        // The copy pairs the same view model with the given continuation.
        return new TransferRetry(this.viewModel, continuation);
    }
}

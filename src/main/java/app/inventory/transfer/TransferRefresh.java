/*
 * A transfer task whose step hands the view model to TransferRefreshKt.transferRefresh and returns
 * that call's result as it is.
 */
package app.inventory.transfer;

import kotlin.coroutines.Continuation;

/** Rereads line stock after the source warehouse changed. */
public final class TransferRefresh extends TransferTask {

    public TransferRefresh(TransferViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return TransferRefreshKt.transferRefresh(this.viewModel, continuation);
    }

    @Override
    protected final TransferTask copy(Continuation continuation) {
        // The copy carries over only the view model.
        return new TransferRefresh(this.viewModel, continuation);
    }
}

/*
 * A transfer task whose step passes the view model to SelectTransferLinesKt.selectTransferLines
 * and returns that call's result unchanged.
 */
package app.inventory.transfer;

import kotlin.coroutines.Continuation;

/** Loads warehouses and the stored draft (the screen's load and retry). */
public final class SelectTransferLines extends TransferTask {

    public SelectTransferLines(TransferViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return SelectTransferLinesKt.selectTransferLines(this.viewModel, continuation);
    }

    @Override
    protected final TransferTask copy(Continuation continuation) {
        // The copy keeps the view model and takes only the given continuation.
        return new SelectTransferLines(this.viewModel, continuation);
    }
}

/*
 * A TransferTask whose single step passes the view model, the state captured at submit and both
 * warehouse ids to transferLinesLoad; the base class's create calls copy, so the launched run uses
 * these same values.
 */
package app.inventory.transfer;

import kotlin.coroutines.Continuation;

/** Sends the draft of state line by line from one warehouse to the other (submitTransfer). */
public final class TransferSend extends TransferTask {

    /**
     * Captured before the phase became Running, so draft edits made during the send do not change
     * what is sent.
     */
    public final TransferUiState state;
    public final long fromWarehouseId;
    public final long toWarehouseId;

    public TransferSend(TransferViewModel viewModel, TransferUiState state, long fromWarehouseId, long toWarehouseId, Continuation continuation) {
        super(viewModel, continuation);
        this.state = state;
        this.fromWarehouseId = fromWarehouseId;
        this.toWarehouseId = toWarehouseId;
    }

    @Override
    protected final Object step(Continuation continuation) {
        return TransferLinesLoadKt.transferLinesLoad(this.viewModel, this.state, this.fromWarehouseId, this.toWarehouseId, continuation);
    }

    @Override
    protected final TransferTask copy(Continuation continuation) {
        return new TransferSend(this.viewModel, this.state, this.fromWarehouseId, this.toWarehouseId, continuation);
    }
}

/*
 * Resumption frame for TransferViewModel.addItemLine: q keeps the resumed value in result, sets
 * the top bit of state, and calls addItemLine again with the stored view model, 0L and this frame.
 */
package app.inventory.transfer;

import W4.ContinuationImpl;

public final class SuspendTransferStep extends ContinuationImpl {

    public int state;
    public final TransferViewModel viewModel;
    public TransferViewModel model;
    public Object result;

    public SuspendTransferStep(TransferViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;

        return TransferViewModel.addItemLine(viewModel, 0L, this);
    }
}

/*
 * A transfer task that carries a code: its step hands the view model and that code to
 * TransferStockKt.addItemByCode and returns that call's result as it is.
 */
package app.inventory.transfer;

import kotlin.coroutines.Continuation;

/** Adds the product of a scanned or typed code as a line. */
public final class LoadItemLambda extends TransferTask {

    public final String code;

    public LoadItemLambda(TransferViewModel viewModel, String code, Continuation continuation) {
        super(viewModel, continuation);
        this.code = code;
    }

    @Override
    protected final Object step(Continuation continuation) {
        return TransferStockKt.addItemByCode(this.viewModel, this.code, continuation);
    }

    @Override
    protected final TransferTask copy(Continuation continuation) {
        // The copy keeps the code, so it adds by the same text.
        return new LoadItemLambda(this.viewModel, this.code, continuation);
    }
}

package app.inventory.transfer;

import kotlin.coroutines.Continuation;

/** Stores the draft after each edit while the screen lives (see autosaveDraft). */
public final class DraftAutosave extends TransferTask {

    public DraftAutosave(TransferViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
    }

    @Override
    protected final Object step(Continuation continuation) {
        return TransferStockKt.autosaveDraft(this.viewModel, continuation);
    }

    @Override
    protected final TransferTask copy(Continuation continuation) {
        return new DraftAutosave(this.viewModel, continuation);
    }
}

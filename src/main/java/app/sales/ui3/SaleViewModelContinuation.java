/*
 * Lets SaleViewModel.loadSeries resume: invokeSuspend stores the value it is resumed with and
 * calls loadSeries again with this object.
 */
package app.sales.ui3;

import app.sales.mapper.NoteType;

public final class SaleViewModelContinuation extends W4.Continuation2 {
    public SaleViewModel viewModel;
    public NoteType selections;
    public Object result;
    public int label;
    public final SaleViewModel owner;

    public SaleViewModelContinuation(SaleViewModel owner, W4.Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set on each resumption, and the other bits of label are left as they
        // were.
        label |= Integer.MIN_VALUE;
        return SaleViewModel.loadSeries(this.owner, null, null, this);
    }
}

/*
 * Stores loadState's locals and its result between suspensions of an IncomeViewModel coroutine,
 * and re-enters loadState with itself when resumed.
 */
package app.ui.screens;

import app.expense.DateRange;

import app.coroutines.Continuation2;

// Suspension state of IncomeViewModel.loadState.
public final class ScreenContinuation extends Continuation2 {
    public IncomeViewModel main;
    public CardKind general;
    public DateRange identity;
    public app.sales.DateRange span;
    public IncomeViewModel pending;
    public Object result;
    public int elementId;
    public final IncomeViewModel this$0;

    public ScreenContinuation(IncomeViewModel viewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of the label tells loadState it is being resumed with this
        // continuation.
        this.elementId |= Integer.MIN_VALUE;
        return IncomeViewModel.loadState(this.this$0, null, null, null, false, this);
    }
}

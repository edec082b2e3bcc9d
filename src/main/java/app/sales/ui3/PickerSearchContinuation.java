/*
 * Holds the state that SaleViewModel.search keeps while it is suspended, and sends control back
 * into search when resumed.
 */
package app.sales.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Estado de reanudación de {@link SaleViewModel#search}. */
public final class PickerSearchContinuation extends ContinuationImpl {
    public SaleViewModel presenter;
    public String query;
    public Object result;
    public int label;
    public final SaleViewModel owner;

    public PickerSearchContinuation(SaleViewModel saleViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = saleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored and the sign bit of label is set before search is entered
        // again with this object and a null query.
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.search(null, this);
    }
}

/*
 * Each resume stores the value in result, sets the top bit of label with Integer.MIN_VALUE, and
 * calls InvoiceViewModel.resolveItem with null arguments and this object, which carries the state
 * across calls.
 */
package app.catalog.invoice;

import coroutines.Continuation2;

// Suspension state of InvoiceViewModel.resolveItem.
public final class LoadContinuation extends Continuation2 {

    public Object result;
    public int label;
    public final InvoiceViewModel owner;
    public InvoiceViewModel step;
    public String tag;

    public LoadContinuation(InvoiceViewModel invoiceViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.owner = invoiceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return InvoiceViewModel.resolveItem(this.owner, null, null, this);
    }
}

/*
 * Holds the suspended state of SalesViewModel2.searchCustomers between resumptions and, when
 * resumed, re-enters that function with itself as the continuation.
 */
package app.sales.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of {@link SalesViewModel2#searchCustomers}.
 */
public final class CustomerPickerContinuation extends ContinuationImpl {
    public SalesViewModel2 savedViewModel;
    public String savedQuery;
    public Object result;
    public int label;
    public final SalesViewModel2 viewModel;

    public CustomerPickerContinuation(SalesViewModel2 viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label on each resume, leaving the lower bits as they were.
        this.label |= 0x80000000;
        return SalesViewModel2.searchCustomers(this.viewModel, null, this);
    }
}

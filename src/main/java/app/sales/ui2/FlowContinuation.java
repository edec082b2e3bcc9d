/*
 * Resumes CashboxViewModel.persistTransaction: q stores its argument in result, sets the top bit
 * of suspendFlags, and calls persistTransaction again with outerFlow, null and itself, returning
 * whatever that call returns.
 */
package app.sales.ui2;

public final class FlowContinuation extends W4.c_2 {
    public CashboxViewModel stateHolder;
    public Object result;
    public int suspendFlags;

    public final CashboxViewModel outerFlow;

    public FlowContinuation(CashboxViewModel viewModel, W4.c_2 completion) {
        super(completion);
        outerFlow = viewModel;
    }

    @Override
    public final Object q(Object arg) {
        result = arg;
        suspendFlags |= 0x80000000;
        Object suspendReturn = CashboxViewModel.persistTransaction(outerFlow, null, this);
        return suspendReturn;
    }
}

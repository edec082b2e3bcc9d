package app.sales.ui;

/**
 * Bound reference to SummaryViewModel.exportTab(tab, format) (a Function2), handed to the header
 * of a register of the reports screen: kind 0 the sales register, 1 the purchases register. The
 * same reference as FunctionDispatchAdapter kinds 0 and 1 (the name the register cards cast it to).
 */
public final class ReportsTabContent extends FunctionDispatchAdapter {
    public ReportsTabContent(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

package app.sales.ui;

/**
 * Bound reference to SummaryViewModel.exportTab(tab, format) (a Function2), handed to the header
 * of a register of the reports screen: kind 0 the sales register, 1 the purchases register.
 */
public final class ReportsTabContent extends f5.h_2 implements e5.e_2 {
    public final int kind;

    public ReportsTabContent(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object f(Object tab, Object format) {
        f5.j_2.f(tab, "p0");
        f5.j_2.f(format, "p1");
        ((SummaryViewModel) this.K).exportTab((SaleDocument) tab, (GuideTextEvent) format);
        return kotlin.Unit.INSTANCE;
    }
}

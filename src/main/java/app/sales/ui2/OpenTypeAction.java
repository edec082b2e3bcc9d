package app.sales.ui2;

/**
 * Each kind selects one tab: 0 selects OPEN, 1 EXPENSE, 2 CLOSE, and any other value selects EDIT.
 * Every kind returns unit.
 */
public final class OpenTypeAction implements e5.Function0 {
    public final int kind;
    public final CashboxViewModel viewModel;

    public OpenTypeAction(CashboxViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewModel.selectTab(CashboxTab.OPEN);
                return Q4.z_2.a;
            case 1:
                viewModel.selectTab(CashboxTab.EXPENSE);
                return Q4.z_2.a;
            case 2:
                viewModel.selectTab(CashboxTab.CLOSE);
                return Q4.z_2.a;
            default:
                viewModel.selectTab(CashboxTab.EDIT);
                return Q4.z_2.a;
        }
    }
}

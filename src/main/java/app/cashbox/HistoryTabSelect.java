package app.cashbox;

import kotlin.Unit;

/** Click on a history tab: 3 the documents tab, 4 the customers tab. */
public final class HistoryTabSelect implements e5.Function0 {
    public final HistoryViewModel viewModel;
    public final int variant;

    public HistoryTabSelect(HistoryViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.viewModel.selectTab(this.variant == 4 ? HistoryTab.CUSTOMERS : HistoryTab.DOCUMENTS);
        return Unit.INSTANCE;
    }
}

package app.sales.ui2;

import app.api.requests.CashDataSource;

/**
 * The cash summary (finance hub) view model under the name the app component builds it by (ComponentFactory 25, over
 * the cash data source): app.sales.ui2.CurrencyFormatViewModel, which its screen takes as screens.ScreenViewModel.
 * Adds nothing.
 */
public final class CashSummaryViewModel extends screens.ScreenViewModel {
    public CashSummaryViewModel(CashDataSource repository) {
        super(repository);
    }
}

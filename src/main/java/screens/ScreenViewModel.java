package screens;

/**
 * The finance hub's view model (app.sales.ui2.CurrencyFormatViewModel) under the name NavHostScreens obtains it by.
 * The app component builds it as app.sales.ui2.CashSummaryViewModel, which extends this, so a request by this name
 * gets that provider (AppContainer maps a name that one registered class extends to that class's provider).
 */
public class ScreenViewModel extends app.sales.ui2.CurrencyFormatViewModel {
    public ScreenViewModel(app.api.requests.CashDataSource repository) {
        super(repository);
    }
}

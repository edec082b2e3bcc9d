package screens;

/** The finance hub's view model (app.sales.ui2.CurrencyFormatViewModel) under the name NavHostScreens obtains it by. */
public final class ScreenViewModel extends app.sales.ui2.CurrencyFormatViewModel {
    public ScreenViewModel(app.api.requests.CashDataSource repository) {
        super(repository);
    }
}

package app.sales.ui2;

/**
 * The dialogs of the cash box detail screen under the names their restart lambda
 * (CustomerSectionLayout) calls: header the failure dialog, actions the items dialog, summary the
 * loading dialog, footer the amount dialog (see CashDetailScreens).
 */
public abstract class CashboxSections {
    public static void headerSection(CashUiState state, CashboxViewModel viewModel, Object composer, int changed) {
        CashDetailScreens.FailureScreen(state, viewModel, (runtime.Composer) composer, changed);
    }

    public static void actionsSection(CashUiState state, CashboxViewModel viewModel, Object composer, int changed) {
        CashDetailScreens.ItemsScreen(state, viewModel, (runtime.Composer) composer, changed);
    }

    public static void summarySection(CashUiState state, CashboxViewModel viewModel, Object composer, int changed) {
        CashDetailScreens.LoadingScreen(state, viewModel, (runtime.Composer) composer, changed);
    }

    public static void footerSection(CashUiState state, CashboxViewModel viewModel, Object composer, int changed) {
        CashDetailScreens.AmountScreen(state, viewModel, (runtime.Composer) composer, changed);
    }
}

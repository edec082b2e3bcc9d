package app.catalog.ui;

/**
 * Shared composable contents of the catalogue screens under this name.
 * What they draw is not named by the code, so each shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class BudgetTab {
    protected BudgetTab() {
    }

    /** Content of the icon button of ScreenSwitchContent variant 0. */
    public static final E0.c_2 iconContent = new E0.c_2(1718700738, new app.sales.ui3.ArityTypeHandler(0), false);
}

package app.invoice.ui;

/**
 * A shared composable content of the invoice screens under this name.
 * What it draws is not named by the code, so it shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class BudgetTab {
    protected BudgetTab() {
    }

    /** Content of the button that submits a text of five or more characters (ComposableLambda kind 0). */
    public static final E0.c_2 buttonContent = new E0.c_2(1603360105, new app.sales.ui3.ArityTypeHandler(0), false);
}

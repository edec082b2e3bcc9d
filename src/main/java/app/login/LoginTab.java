package app.login;

/**
 * A shared composable content under this name.
 * What it draws is not named by the code, so it shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class LoginTab {
    protected LoginTab() {
    }

    /** Content of the button that submits a non-blank text (app.invoice.ui.ComposableLambda). */
    public static final E0.c_2 buttonContent = new E0.c_2(-651315707, new app.sales.ui3.ArityTypeHandler(0), false);
}

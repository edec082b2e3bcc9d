package app.topbar;

/**
 * A shared composable content of the top bars under this name.
 * What it draws is not named by the code, so it shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class TopBarComposables {
    protected TopBarComposables() {
    }

    /** Content of the top bar's action button (app.message.BillCardLambda). */
    public static final E0.c_2 actionContent = new E0.c_2(1611391357, new app.sales.ui3.ArityTypeHandler(0), false);
}

package app.catalog.ui;


/**
 * The bodies of ComposeKeys' shared composable lambdas that the shrinker kept in one lambda class under
 * this name. What they draw is not named by the code (no caller reads these keys), so each is the
 * sale screen's content kind that shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class ArityTypeHandler {
    protected ArityTypeHandler() {
    }

    public static final app.sales.ui3.ArityTypeHandler KEY_D_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_M_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_N_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_O_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_P_BODY = new app.sales.ui3.ArityTypeHandler(0);
}

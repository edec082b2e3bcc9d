package app.catalog.ui;

import app.collections.ComposableLambda;

/**
 * The composable lambdas are created once when the class loads and shared by every caller, rather
 * than allocated per call.
 */
public abstract class ComposeKeys {
    /**
     * Each entry pairs a fixed integer with a body taken from ButtonVariant or ArityTypeHandler,
     * always with false as the last argument. Keep each integer unchanged when moving or renaming
     * an entry.
     */
    public static final ComposableLambda KEY_A = new ComposableLambda(1251988754, ButtonVariant.KEY_A_BODY, false);
    public static final ComposableLambda KEY_B = new ComposableLambda(-1808914255, ButtonVariant.KEY_B_BODY, false);
    public static final ComposableLambda KEY_C = new ComposableLambda(1538177417, ButtonVariant.KEY_C_BODY, false);
    public static final ComposableLambda KEY_D = new ComposableLambda(-2092428446, ArityTypeHandler.KEY_D_BODY, false);
    public static final ComposableLambda KEY_E = new ComposableLambda(1275762232, ButtonVariant.KEY_E_BODY, false);
    public static final ComposableLambda KEY_F = new ComposableLambda(-2128711433, ButtonVariant.KEY_F_BODY, false);
    public static final ComposableLambda KEY_G = new ComposableLambda(1489397297, ButtonVariant.KEY_G_BODY, false);
    public static final ComposableLambda KEY_H = new ComposableLambda(-409926500, ButtonVariant.KEY_H_BODY, false);
    public static final ComposableLambda KEY_I = new ComposableLambda(-554810669, ButtonVariant.KEY_I_BODY, false);
    public static final ComposableLambda KEY_J = new ComposableLambda(1840240148, ButtonVariant.KEY_J_BODY, false);
    public static final ComposableLambda KEY_K = new ComposableLambda(-59676331, ButtonVariant.KEY_K_BODY, false);
    public static final ComposableLambda KEY_L = new ComposableLambda(1165483006, ButtonVariant.KEY_L_BODY, false);
    public static final ComposableLambda KEY_M = new ComposableLambda(100507901, ArityTypeHandler.KEY_M_BODY, false);
    public static final ComposableLambda KEY_N = new ComposableLambda(-1829434278, ArityTypeHandler.KEY_N_BODY, false);
    public static final ComposableLambda KEY_O = new ComposableLambda(136439122, ArityTypeHandler.KEY_O_BODY, false);
    public static final ComposableLambda KEY_P = new ComposableLambda(554327824, ArityTypeHandler.KEY_P_BODY, false);
    public static final ComposableLambda KEY_Q = new ComposableLambda(-2048584981, ButtonVariant.KEY_Q_BODY, false);
    public static final ComposableLambda KEY_R = new ComposableLambda(2056382266, ButtonVariant.KEY_R_BODY, false);
    public static final ComposableLambda KEY_S = new ComposableLambda(-1874204213, ButtonVariant.KEY_S_BODY, false);

    /*
     * The shared contents that callers read by name (added); the key is the name's hash. Those of a
     * button show what its action does; what the others draw is not named by the code, so each shows
     * nothing, like ButtonVariant's bodies.
     */
    /** Content of the sale summary bar's button (SaleSummaryComposable). */
    public static final ComposableLambda BUTTON_CONTENT = new ComposableLambda(1301950540, new app.sales.ui3.ArityTypeHandler(0), false);
    /**
     * Content of the button of the catalog screen's cart list, its "clear" item (app.home.ScreenComponents kind 7),
     * which empties the cart (ResetAction): Vaciar carrito.
     */
    public static final ComposableLambda buttonContent = new ComposableLambda(-2086762265, new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.cart_remove_all), false);
    /** Content of the "all" filter chip of the guide search (app.guide2.ComposeScreenLambda). */
    public static final ComposableLambda allLabel = new ComposableLambda(1780150739, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Content of the account screen's first tab label (account.ui.ComposeScreenLambda). */
    public static final ComposableLambda firstTabLabel = new ComposableLambda(916441903, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Content of the account screen's first tab icon. */
    public static final ComposableLambda firstTabIcon = new ComposableLambda(-1633092386, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Content of the account screen's second tab label. */
    public static final ComposableLambda secondTabLabel = new ComposableLambda(-936363789, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Content of the clear button of a text field (account.ui.ComposeScreenLambda kind 4), which empties it. */
    public static final ComposableLambda clearContent = new ComposableLambda(927716716, new app.sales.ui3.ArityTypeHandler("Filled.Clear"), false);
    /** Content of the stock card menu's first option (app.stock.StockCardContent). */
    public static final ComposableLambda firstOptionLabel = new ComposableLambda(1043549871, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Content of the stock card menu's second option. */
    public static final ComposableLambda secondOptionLabel = new ComposableLambda(-1266099605, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Content of the stock card menu's first action. */
    public static final ComposableLambda firstActionLabel = new ComposableLambda(-1309226610, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Content of the stock card menu's second action. */
    public static final ComposableLambda secondActionLabel = new ComposableLambda(676091210, new app.sales.ui3.ArityTypeHandler(0), false);
}

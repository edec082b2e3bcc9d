package app.catalog.ui;

/**
 * The bodies of ComposeKeys' shared composable lambdas that the shrinker kept in one lambda class under
 * this name. What they draw is not named by the code (no caller reads these keys), so each is the
 * sale screen's content kind that shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class ButtonVariant {
    protected ButtonVariant() {
    }

    public static final app.sales.ui3.ArityTypeHandler KEY_A_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_B_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_C_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_E_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_F_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_G_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_H_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_I_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_J_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_K_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_L_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_Q_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_R_BODY = new app.sales.ui3.ArityTypeHandler(0);
    public static final app.sales.ui3.ArityTypeHandler KEY_S_BODY = new app.sales.ui3.ArityTypeHandler(0);
}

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
}

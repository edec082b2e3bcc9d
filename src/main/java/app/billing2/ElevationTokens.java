package app.billing2;

/**
 * Shared composable contents under this name.
 * What they draw is not named by the code, so each shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class ElevationTokens {
    protected ElevationTokens() {
    }

    /** Content of the text button of ScreenSwitchContent variant 12. */
    public static final E0.c_2 debug = new E0.c_2(1399200732, new app.sales.ui3.ArityTypeHandler(0), false);
}

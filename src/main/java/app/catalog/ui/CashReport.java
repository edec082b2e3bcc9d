package app.catalog.ui;

/**
 * Shared composable contents of the catalogue screens under this name.
 * What they draw is not named by the code, so each shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class CashReport {
    protected CashReport() {
    }

    /** Content of the text button of ScreenSwitchContent variant 1. */
    public static final E0.c_2 buttonContent = new E0.c_2(818751904, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Label of the text field of TextFieldContent. */
    public static final E0.c_2 fieldLabel = new E0.c_2(-125551615, new app.sales.ui3.ArityTypeHandler(0), false);
    /** Suffix of the text field of TextFieldContent. */
    public static final E0.c_2 fieldSuffix = new E0.c_2(621861860, new app.sales.ui3.ArityTypeHandler(0), false);
}

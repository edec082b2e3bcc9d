package app.sales.ui2;

/**
 * The fixed content of the icon button of app.sales.ui2.CustomerPickerField (kind 0). What it
 * draws is not named by the code, so it shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class ToggleComposableSingletons {
    protected ToggleComposableSingletons() {
    }

    public static final E0.c_2 iconContent = new E0.c_2(-404685690, new app.sales.ui3.ArityTypeHandler(0), false);
}

package app.ui.viewmodel;

/**
 * Shared composable contents of the product picker's dialog (ProductPickerKt) under this name.
 * What they draw is not named by the code, so each shows nothing (app.sales.ui3.ArityTypeHandler with no text).
 */
public abstract class ShapeTokens {
    protected ShapeTokens() {
    }

    /** Content of the dialog's dismiss button (ScreenSwitchContent variant 6). */
    public static final E0.c_2 XXXLARGE = new E0.c_2(1785357526, new app.sales.ui3.ArityTypeHandler(0), false);
    /** The dialog's confirm button. */
    public static final E0.c_2 confirmButton = new E0.c_2(669097439, new app.sales.ui3.ArityTypeHandler(0), false);
    /** The dialog's title. */
    public static final E0.c_2 title = new E0.c_2(731444005, new app.sales.ui3.ArityTypeHandler(0), false);
}

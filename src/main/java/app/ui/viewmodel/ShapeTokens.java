package app.ui.viewmodel;

/**
 * Shared composable contents of the product picker's presentation dialog (ProductPickerKt.PickerTopBar, opened by a
 * long press on a product) under this name: its title and its dismiss button's words.
 */
public abstract class ShapeTokens {
    protected ShapeTokens() {
    }

    /** Content of the dialog's dismiss button (ScreenSwitchContent variant 6): Cancelar, as the unit option dialog's. */
    public static final E0.c_2 XXXLARGE = new E0.c_2(1785357526, new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.action_cancel), false);
    /** The dialog's confirm-button slot: it holds no button, as a tap on a price row confirms that choice. */
    public static final E0.c_2 confirmButton = new E0.c_2(669097439, new app.sales.ui3.ArityTypeHandler(0), false);
    /** The dialog's title: the unit (base or presentation) to add the product in. */
    public static final E0.c_2 title = new E0.c_2(731444005, new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.item_unit_required), false);
}

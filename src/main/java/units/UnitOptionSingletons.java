package units;

/**
 * Fixed contents of the unit option dialog (app.support.ProductPickerKt.UnitOptionSheet): its confirm-button slot
 * (titleLambda), which holds no button as the options themselves confirm the choice, and its title (actionLambda).
 */
public abstract class UnitOptionSingletons {
    protected UnitOptionSingletons() {
    }

    /** The dialog's confirm-button slot. */
    public static final E0.c_2 titleLambda = new E0.c_2(-1616498415, new app.sales.ui3.ArityTypeHandler(0), false);
    /** The dialog's title: Cambiar unidad, as the sale line's action that opens it. */
    public static final E0.c_2 actionLambda = new E0.c_2(-1410349583, new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.sale_line_change_unit), false);
}

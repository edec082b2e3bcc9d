package units;

/**
 * Fixed contents of the unit option dialog (app.support.ProductPickerKt.UnitOptionSheet): its confirm-button slot
 * (titleLambda) and its title (actionLambda). What they draw is not named by the code, so each shows nothing
 * (app.sales.ui3.ArityTypeHandler with no text); the options themselves confirm the choice.
 */
public abstract class UnitOptionSingletons {
    protected UnitOptionSingletons() {
    }

    /** The dialog's confirm-button slot. */
    public static final E0.c_2 titleLambda = new E0.c_2(-1616498415, new app.sales.ui3.ArityTypeHandler(0), false);
    /** The dialog's title. */
    public static final E0.c_2 actionLambda = new E0.c_2(-1410349583, new app.sales.ui3.ArityTypeHandler(0), false);
}

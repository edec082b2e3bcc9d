package app.sales;

/**
 * Fixed dialog slots of the sale screen's dialogs (app.support.SalesPickerScreens) that callers read by
 * name: the titles of the cashier summary dialog (CashierFailure) and of the missing-code dialog
 * (SaleDialogs); the key is the name's hash.
 */
public abstract class SalesDialogSingletons {
    /** Title of the cashier summary dialog. */
    public static final E0.c_2 cashierSummaryTitle = new E0.c_2("cashierSummaryTitle".hashCode(), new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.cashier_summary_title), false);
    /** Title of the missing-code dialog. */
    public static final E0.c_2 missingCodeTitle = new E0.c_2("missingCodeTitle".hashCode(), new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.barcode_not_found), false);
}

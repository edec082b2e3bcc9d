package notes;

/**
 * Fixed composable content of the sale screen's send-status dialog (app.ui.screens.SaleScreens,
 * kind 19): the confirm button's label, which opens the document found.
 */
public abstract class SaleFormSlots {
    /** The confirm button's label: "Ver comprobante". */
    public static final E0.c_2 CONFIRM_LABEL = new E0.c_2(-1379472518,
            new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.receivable_open_document), false);

    private SaleFormSlots() {
    }
}

package app.catalog.ui;

import app.collections.ComposableLambda;

/**
 * Shared contents that callers read by name (added); the key is the name's hash. The confirm button
 * shows what it does; what the cart card's button does is not named by the code, so it shows nothing,
 * like ComposeKeys' added entries.
 */
public abstract class ContentSlots {
    /** Content of the cart card's button (account.ui.ComposeScreenLambda). */
    public static final ComposableLambda cartButtonContent = new ComposableLambda(-2008069420, new app.sales.ui3.ArityTypeHandler(0), false);
    /**
     * Content of the confirm button of the charge screen's dialog of a found document (account.ui.ComposeScreenLambda
     * kind 2, checkout.SalesFormScreens.SaleDialog), which ends the sale with that document and opens it: Ver comprobante.
     */
    public static final ComposableLambda confirmContent = new ComposableLambda(-1030493426, new app.sales.ui3.ArityTypeHandler(pe.weldezo.movil.R.string.receivable_open_document), false);
}

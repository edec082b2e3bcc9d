package app.ui.screens2;

import pe.weldezo.movil.features.sales.domain.SaleForm;

/**
 * The pure sale form edits under the name SaleFormOps: a thin alias of SaleFormOpsKt, its members bridging to the
 * ones there.
 */
public abstract class SaleFormOps extends SaleFormOpsKt {

    /**
     * Sets the unit price of the item's lines (see updatePrice); a price that is not positive leaves the form as is.
     * The price is the typed text (a value of the sale's price overrides, a map the Kotlin callers see untyped).
     */
    public static SaleForm setUnitPrice(long itemId, Object price, SaleForm form) {
        return updatePrice(itemId, (String) price, form);
    }
}

package app.purchasedata;

/**
 * Another name of {@link app.model.purchase.DraftField}: every DraftField is one, and the constants
 * are its values.
 */
public interface PurchaseField extends app.model.purchase.PurchaseField {
}

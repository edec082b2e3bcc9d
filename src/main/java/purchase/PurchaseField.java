package purchase;

/**
 * A field of the purchase draft form under another name: every app.model.purchase.DraftField is
 * one, and its constants are DraftField's (through app.model.purchase.PurchaseField).
 */
public interface PurchaseField extends app.model.purchase.PurchaseField {
}

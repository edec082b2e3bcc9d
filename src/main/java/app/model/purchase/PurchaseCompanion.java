package app.model.purchase;

/**
 * The companion object of Purchase (Purchase.Companion): purchases are read from the backend by the
 * purchase repository, so the companion carries no members of its own.
 */
public final class PurchaseCompanion {
    PurchaseCompanion() {
    }
}

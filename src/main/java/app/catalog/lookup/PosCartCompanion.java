package app.catalog.lookup;

/**
 * The companion object of PosCart (PosCart.Companion): carts are built from their lines and grown
 * with withItem, so the companion carries no members of its own.
 */
public final class PosCartCompanion {
    PosCartCompanion() {
    }
}

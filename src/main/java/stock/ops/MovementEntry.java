/*
 * Holds one product-and-quantity pair as an immutable value, with equals and hashCode over both
 * fields so entries compare and hash by content.
 */
package stock.ops;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import pe.weldezo.movil.features.inventory.domain.ProductRef;

/** A stock input or output an inventory count would register: the product and the quantity moved. */
public final class MovementEntry {
    public final ProductRef product;
    public final BigDecimal quantity;

    public MovementEntry(ProductRef product, BigDecimal quantity) {
        // A null argument fails here, with the parameter's name in the exception, rather than
        // later in equals or hashCode.
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.product = product;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovementEntry)) {
            return false;
        }
        MovementEntry other = (MovementEntry) obj;
        // BigDecimal equality counts scale, so entries with quantities 1.0 and 1.00 are not equal.
        return Intrinsics.areEqual(this.product, other.product) && Intrinsics.areEqual(this.quantity, other.quantity);
    }

    public final int hashCode() {
        // Product hash times 31 plus the quantity hash, so both fields feed the result.
        return this.quantity.hashCode() + (this.product.hashCode() * 31);
    }

    public final String toString() {
        return "MovementEntry(product=" + this.product + ", quantity=" + this.quantity + ")";
    }
}

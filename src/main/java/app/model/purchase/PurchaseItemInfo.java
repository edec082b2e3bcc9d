/*
 * Holds a display summary of one purchase item: description, quantity, unit price and total. Items
 * are compared by value over all four fields, and hashCode and toString take the fields in the
 * same order.
 */
package app.model.purchase;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseItemInfo {
    public final String description;
    public final BigDecimal quantity;
    public final BigDecimal total;
    public final BigDecimal unitPrice;

    public PurchaseItemInfo(String description, BigDecimal quantity, BigDecimal unitPrice, BigDecimal total) {
        // The three amounts are rejected when null; description is not checked, though hashCode
        // calls hashCode on it.
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
        Intrinsics.checkNotNullParameter(total, "total");
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.total = total;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseItemInfo)) {
            return false;
        }
        PurchaseItemInfo purchaseItemInfo = (PurchaseItemInfo) other;
        // Amounts use BigDecimal.equals, which counts scale: a quantity of 2 against one of 2.00
        // makes the items unequal even when everything else matches.
        if (!Intrinsics.areEqual(this.description, purchaseItemInfo.description) || !Intrinsics.areEqual(this.quantity, purchaseItemInfo.quantity) || !Intrinsics.areEqual(this.unitPrice, purchaseItemInfo.unitPrice) || !Intrinsics.areEqual(this.total, purchaseItemInfo.total)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as ((description * 31 + quantity) * 31 + unitPrice) * 31 + total over the
        // fields' hashes.
        return this.total.hashCode() + ((this.unitPrice.hashCode() + ((this.quantity.hashCode() + (this.description.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PurchaseItemInfo(description=");
        builder.append(this.description);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", unitPrice=");
        builder.append(this.unitPrice);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Immutable value for one purchase line, holding quantity, unit cost, whether that cost includes
 * IGV, an affectation id and a discount percent, with equals, hashCode and toString over all five.
 */
package app.model.purchase;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseLine {
    public final BigDecimal quantity;
    public final BigDecimal unitCost;
    /**
     * Kept as a flag only; no price is split into net and tax here.
     */
    public final boolean costIncludesIgv;
    public final String affectationId;
    public final BigDecimal discountPercent;

    public PurchaseLine(final BigDecimal quantity, final BigDecimal unitCost, final boolean costIncludesIgv, final String affectationId, final BigDecimal discountPercent) {
        Intrinsics.checkNotNullParameter(affectationId, "affectationId");
        this.quantity = quantity;
        this.unitCost = unitCost;
        this.costIncludesIgv = costIncludesIgv;
        this.affectationId = affectationId;
        this.discountPercent = discountPercent;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseLine)) {
            return false;
        }
        final PurchaseLine purchaseLine = (PurchaseLine)o;
        // BigDecimal equality includes scale, so quantities 1.0 and 1.00 make two lines unequal;
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.quantity, purchaseLine.quantity) && Intrinsics.areEqual(this.unitCost, purchaseLine.unitCost) && this.costIncludesIgv == purchaseLine.costIncludesIgv && Intrinsics.areEqual(this.affectationId, purchaseLine.affectationId) && Intrinsics.areEqual(this.discountPercent, purchaseLine.discountPercent);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences every field, so quantity, unitCost and discountPercent must be
        // non-null to hash a line, although the constructor null-checks only affectationId.
        return (((this.quantity.hashCode() * 31 + this.unitCost.hashCode()) * 31 + Boolean.hashCode(this.costIncludesIgv)) * 31 + this.affectationId.hashCode()) * 31 + this.discountPercent.hashCode();
    }

    @Override
    public String toString() {
        return "PurchaseLine(quantity=" + this.quantity + ", unitCost=" + this.unitCost + ", costIncludesIgv=" + this.costIncludesIgv + ", affectationId=" + this.affectationId + ", discountPercent=" + this.discountPercent + ')';
    }
}

/*
 * Immutable set of purchase amounts: taxed, exonerated and unaffected bases, discount, IGV and
 * total, each stored as passed with no arithmetic or rounding here.
 */
package app.model.purchase;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseTotals {
    public final BigDecimal taxed;
    public final BigDecimal exonerated;
    public final BigDecimal unaffected;
    public final BigDecimal discount;
    public final BigDecimal igv;
    public final BigDecimal total;
    /**
     * The discount total ({@link #discount}) under the name the purchase summary's fourth optional
     * row reads; always the same object as discount.
     */
    public final BigDecimal freeAmount;

    /**
     * No argument is null-checked and none is recomputed, so total is not checked against the
     * other parts.
     */
    public PurchaseTotals(final BigDecimal taxed, final BigDecimal exonerated, final BigDecimal unaffected, final BigDecimal discount, final BigDecimal igv, final BigDecimal total) {
        this.taxed = taxed;
        this.exonerated = exonerated;
        this.unaffected = unaffected;
        this.discount = discount;
        // Because freeAmount is the discount reference itself, equals, hashCode and toString leave
        // it out without missing any difference.
        this.freeAmount = discount;
        this.igv = igv;
        this.total = total;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseTotals)) {
            return false;
        }
        final PurchaseTotals purchaseTotals = (PurchaseTotals)o;
        // BigDecimal equality includes scale, so a total of 118.0 against 118.00 makes two
        // PurchaseTotals unequal even though the amounts match.
        return Intrinsics.areEqual(this.taxed, purchaseTotals.taxed) && Intrinsics.areEqual(this.exonerated, purchaseTotals.exonerated) && Intrinsics.areEqual(this.unaffected, purchaseTotals.unaffected) && Intrinsics.areEqual(this.discount, purchaseTotals.discount) && Intrinsics.areEqual(this.igv, purchaseTotals.igv) && Intrinsics.areEqual(this.total, purchaseTotals.total);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences all six amounts, so none may be null for hashing, while equals
        // tolerates nulls through Intrinsics.areEqual.
        return ((((this.taxed.hashCode() * 31 + this.exonerated.hashCode()) * 31 + this.unaffected.hashCode()) * 31 + this.discount.hashCode()) * 31 + this.igv.hashCode()) * 31 + this.total.hashCode();
    }

    @Override
    public String toString() {
        return "PurchaseTotals(taxed=" + this.taxed + ", exonerated=" + this.exonerated + ", unaffected=" + this.unaffected + ", discount=" + this.discount + ", igv=" + this.igv + ", total=" + this.total + ')';
    }
}

/*
 * Holds the amounts computeLine works out for one purchase line: the tax code, unit value and unit
 * price at six decimals, and discount, base, IGV and total at cents. Instances are compared by
 * value over all seven fields, and hashCode and toString take the fields in constructor order.
 */
package app.model.purchase;

import java.math.BigDecimal;

import app.catalog.lookup.TaxCode;

import kotlin.jvm.internal.Intrinsics;

public final class LineAmounts {
    public final BigDecimal base;
    public final BigDecimal discount;
    public final BigDecimal igv;
    public final BigDecimal total;
    public final TaxCode treatment;
    public final BigDecimal unitPrice;
    public final BigDecimal unitValue;

    public LineAmounts(TaxCode treatment, BigDecimal unitValue, BigDecimal unitPrice, BigDecimal discount, BigDecimal base, BigDecimal igv, BigDecimal total) {
        // Only unitValue, unitPrice and base are checked here; treatment, discount, igv and total
        // are stored as given.
        Intrinsics.checkNotNullParameter(unitValue, "unitValue");
        Intrinsics.checkNotNullParameter(unitPrice, "unitPrice");
        Intrinsics.checkNotNullParameter(base, "base");
        this.treatment = treatment;
        this.unitValue = unitValue;
        this.unitPrice = unitPrice;
        this.discount = discount;
        this.base = base;
        this.igv = igv;
        this.total = total;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineAmounts)) {
            return false;
        }
        LineAmounts lineAmounts = (LineAmounts) other;
        // BigDecimal values are compared with equals, which counts scale, so a total of 1.0 does
        // not equal one of 1.00 although they are the same number.
        if (this.treatment != lineAmounts.treatment || !Intrinsics.areEqual(this.unitValue, lineAmounts.unitValue) || !Intrinsics.areEqual(this.unitPrice, lineAmounts.unitPrice) || !Intrinsics.areEqual(this.discount, lineAmounts.discount) || !Intrinsics.areEqual(this.base, lineAmounts.base) || !Intrinsics.areEqual(this.igv, lineAmounts.igv) || !Intrinsics.areEqual(this.total, lineAmounts.total)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field's hash is folded in as acc * 31 + hash, starting from treatment, so objects
        // that are equal give equal hashes.
        return this.total.hashCode() + ((this.igv.hashCode() + ((this.base.hashCode() + ((this.discount.hashCode() + ((this.unitPrice.hashCode() + ((this.unitValue.hashCode() + (this.treatment.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LineAmounts(treatment=");
        builder.append(this.treatment);
        builder.append(", unitValue=");
        builder.append(this.unitValue);
        builder.append(", unitPrice=");
        builder.append(this.unitPrice);
        builder.append(", discount=");
        builder.append(this.discount);
        builder.append(", base=");
        builder.append(this.base);
        builder.append(", igv=");
        builder.append(this.igv);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(")");
        return builder.toString();
    }
}

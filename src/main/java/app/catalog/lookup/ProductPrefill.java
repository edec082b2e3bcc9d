/*
 * Carries a name, a barcode and an optional price as one value, with a check for whether anything
 * was filled in and a mask constructor that puts an empty string or null in place of chosen
 * arguments.
 */
package app.catalog.lookup;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;
import l.z0_2;

public final class ProductPrefill {
    public static final PosPlaceholder Companion = new PosPlaceholder();

    public final String name;

    public final String barcode;

    public final BigDecimal price;

    public ProductPrefill(String name, String barcode, BigDecimal bigDecimal) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        this.name = name;
        this.barcode = barcode;
        this.price = bigDecimal;
    }

    public final boolean isEmpty() {
        // Price must be null for the prefill to count as empty, so a zero price still counts as
        // content.
        return n5.m_2.D(this.name) && n5.m_2.D(this.barcode) && this.price == null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductPrefill)) {
            return false;
        }
        ProductPrefill other = (ProductPrefill) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.barcode, other.barcode)) {
            return false;
        }
        // BigDecimal equality includes scale, so prices of 1.0 and 1.00 make two prefills unequal.
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = z0_2.b(this.name.hashCode() * 31, 31, this.barcode);
        BigDecimal bigDecimal = this.price;
        return hash + (bigDecimal == null ? 0 : bigDecimal.hashCode());
    }

    public final String toString() {
        return "ProductPrefill(name=" + this.name + ", barcode=" + this.barcode + ", price=" + this.price + ")";
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ProductPrefill(int mask, String name, String barcode, BigDecimal price) {
        // Bit 1 clears name, bit 2 clears barcode and bit 4 clears price, so mask 5 yields ("",
        // barcode, null). A cleared argument may be null, because only the substituted value
        // reaches the null checks.
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : barcode, (mask & 4) != 0 ? null : price);
    }
}

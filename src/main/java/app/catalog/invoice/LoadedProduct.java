/*
 * Value type compared, hashed and printed by barcode, name and price together; barcode and name
 * are checked for null when built, price is not.
 */
package app.catalog.invoice;

import java.math.BigDecimal;

import intrinsics.Intrinsics;

import l.HashCombiner;

// One product picked up by a bulk load: barcode, name and price.
public final class LoadedProduct {

    public final String barcode;
    public final String name;
    public final BigDecimal price;
    public LoadedProduct(String barcode, String name, BigDecimal price) {
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(name, "name");
        this.barcode = barcode;
        this.name = name;
        // price may be null; equals, hashCode and toString each allow for that.
        this.price = price;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadedProduct)) {
            return false;
        }
        LoadedProduct other = (LoadedProduct) object;
        if (!Intrinsics.areEqual(this.barcode, other.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // barcode.hashCode() is called with no null guard, unlike price.
        int result = HashCombiner.mixString(this.barcode.hashCode() * 31, 31, this.name);
        // BigDecimal's hashCode depends on scale, so prices 1.0 and 1.00 hash differently.
        return (this.price == null ? 0 : this.price.hashCode()) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoadedProduct(barcode=");
        sb.append(this.barcode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(")");
        return sb.toString();
    }
}

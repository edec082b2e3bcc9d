/*
 * Holds one product record (barcode, name, brand and category lists, quantity and image URL) in
 * final fields, and gives it value equality, hashing and a readable string over all six fields.
 * Nothing is derived or changed after construction, and the two lists stay the objects the caller
 * passed in.
 */
package app.catalog.lookup;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import l.z0_2;

public final class ExternalProduct {

    public final String barcode;

    public final String name;

    public final ArrayList brands;

    public final ArrayList categories;

    public final String quantity;

    public final String imageUrl;

    public ExternalProduct(String barcode, String name, ArrayList brands, ArrayList categories, String quantity, String imageUrl) {
        // Only barcode is rejected when null; the other five arguments are stored as given.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        this.barcode = barcode;
        this.name = name;
        this.brands = brands;
        this.categories = categories;
        this.quantity = quantity;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalProduct)) {
            return false;
        }
        ExternalProduct other = (ExternalProduct) obj;
        // Fields are compared in declaration order and the first mismatch returns false; barcode
        // and imageUrl go through the null-safe areEqual, so two products that both lack an image
        // still match.
        if (!Intrinsics.areEqual(this.barcode, other.barcode)) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (!this.brands.equals(other.brands)) {
            return false;
        }
        if (!this.categories.equals(other.categories)) {
            return false;
        }
        if (!this.quantity.equals(other.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = z0_2.b(this.barcode.hashCode() * 31, 31, this.name);
        int brandsHash = W.w.f(this.brands, hash, 31);
        int hash2 = z0_2.b(W.w.f(this.categories, brandsHash, 31), 31, this.quantity);
        // A null imageUrl contributes 0 to the final sum instead of failing.
        String str = this.imageUrl;
        return hash2 + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalProduct(barcode=");
        sb.append(this.barcode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", imageUrl=");
        return W.w.n(sb, this.imageUrl, ")");
    }
}

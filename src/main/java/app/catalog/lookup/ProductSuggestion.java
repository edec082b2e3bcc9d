/*
 * Holds a suggested product: a required barcode and name, a brand and a category each as free text
 * plus an optional numeric id, and an optional image URL. Equality, hashing and the string form
 * all cover the seven fields in declaration order.
 */
package app.catalog.lookup;

import kotlin.jvm.internal.Intrinsics;
import l.z0_2;

public final class ProductSuggestion {

    public final String barcode;

    public final String name;

    public final String brandText;

    public final Long brandId;

    public final String categoryText;

    public final Long categoryId;

    public final String imageUrl;

    public ProductSuggestion(String barcode, String name, String brandText, Long brandId, String categoryText, Long categoryId, String imageUrl) {
        // Only barcode and name are checked; the other five may be null.
        Intrinsics.checkNotNullParameter(barcode, "barcode");
        Intrinsics.checkNotNullParameter(name, "name");
        this.barcode = barcode;
        this.name = name;
        // Text and id are stored independently and nothing checks that they agree, so a brand can
        // have text but no id, or the reverse.
        this.brandText = brandText;
        this.brandId = brandId;
        this.categoryText = categoryText;
        this.categoryId = categoryId;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSuggestion)) {
            return false;
        }
        ProductSuggestion other = (ProductSuggestion) obj;
        // Every field goes through the null-safe areEqual, so two suggestions that both lack a
        // brand, category or image still match.
        if (!Intrinsics.areEqual(this.barcode, other.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandText, other.brandText)) {
            return false;
        }
        // Boxed ids are compared with equals, not identity, so two separate Long objects holding
        // 1000 are equal.
        if (!Intrinsics.areEqual(this.brandId, other.brandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryText, other.categoryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = z0_2.b(this.barcode.hashCode() * 31, 31, this.name);
        String brandText = this.brandText;
        // Each nullable field adds 0 when absent before the running total is multiplied by 31, so
        // a null brandText turns hash into hash * 31.
        int iHashCode = (hash + (brandText == null ? 0 : brandText.hashCode())) * 31;
        Long brandId = this.brandId;
        int iHashCode2 = (iHashCode + (brandId == null ? 0 : brandId.hashCode())) * 31;
        String categoryText = this.categoryText;
        int iHashCode3 = (iHashCode2 + (categoryText == null ? 0 : categoryText.hashCode())) * 31;
        Long categoryId = this.categoryId;
        int iHashCode4 = (iHashCode3 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return iHashCode4 + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductSuggestion(barcode=");
        sb.append(this.barcode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brandText=");
        sb.append(this.brandText);
        sb.append(", brandId=");
        sb.append(this.brandId);
        sb.append(", categoryText=");
        sb.append(this.categoryText);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", imageUrl=");
        return W.w.n(sb, this.imageUrl, ")");
    }
}

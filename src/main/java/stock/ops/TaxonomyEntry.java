/*
 * Immutable entry of an id, a name and an optional image URL, with value equality over all three
 * fields.
 */
package stock.ops;

import kotlin.jvm.internal.Intrinsics;

public final class TaxonomyEntry {
    public final long id;
    public final String name;
    public final String imageUrl;

    /**
     * Only name is null-checked; imageUrl may be null.
     */
    public TaxonomyEntry(long id, String name, String imageUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxonomyEntry)) {
            return false;
        }
        if (this.id != ((TaxonomyEntry)other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((TaxonomyEntry)other).name)) {
            return false;
        }
        // Two entries with the same id and name are not equal if only one of them has an image.
        if (!Intrinsics.areEqual(this.imageUrl, ((TaxonomyEntry)other).imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * A null imageUrl adds 0 to the hash, matching equals, which treats two nulls as equal.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        return result;
    }

    public final String toString() {
        return "TaxonomyEntry(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ")";
    }
}

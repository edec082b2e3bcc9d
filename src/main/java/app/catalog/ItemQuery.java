/*
 * Immutable item search criteria (text, an inactive flag, a byCode flag and an optional
 * categoryId) with value equality over all four fields.
 */
package app.catalog;

public final class ItemQuery {
    public final Long categoryId;
    public final boolean inactive;
    public final boolean byCode;
    public final String text;

    public ItemQuery(String text, boolean inactive, boolean byCode, Long categoryId) {
        f5.j_2.f(text, "text");
        this.text = text;
        this.inactive = inactive;
        this.byCode = byCode;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemQuery)) {
            return false;
        }
        ItemQuery itemQuery = (ItemQuery) other;
        if (!f5.j_2.a(this.text, itemQuery.text) || this.inactive != itemQuery.inactive || this.byCode != itemQuery.byCode || !f5.j_2.a(this.categoryId, itemQuery.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = A.e_2.f(A.e_2.f(this.text.hashCode() * 31, 31, this.inactive), 31, this.byCode);
        Long id = this.categoryId;
        // A null categoryId adds 0, so the hash then depends only on text and the two flags.
        return hash + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.text;
        boolean inactive = this.inactive;
        boolean byCode = this.byCode;
        Long id = this.categoryId;
        StringBuilder sb = new StringBuilder("ItemQuery(text=");
        sb.append(str);
        sb.append(", inactive=");
        sb.append(inactive);
        sb.append(", byCode=");
        sb.append(byCode);
        sb.append(", categoryId=");
        sb.append(id);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 of mask replaces text with an empty string, and bit 4 forces byCode to false. inactive
     * is always false and categoryId null. Example: mask 5 gives ItemQuery("", false, false,
     * null), mask 0 keeps both arguments, and any other bit has no effect.
     */
    public ItemQuery(int mask, String text, boolean byCode) {
        this((mask & 1) != 0 ? "" : text, false, (mask & 4) != 0 ? false : byCode, null);
    }
}

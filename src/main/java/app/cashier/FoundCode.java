/*
 * Holds one result of a code lookup: an optional item, a required code string and a count. equals,
 * hashCode and toString all use the same three values.
 */
package app.cashier;

public final class FoundCode {
    public final Object item;
    public final String code;
    public final int count;

    public FoundCode(int count, Object item, String code) {
        // code must be non-null and is checked here; item may be null.
        internal.Intrinsics.checkParameterNotNull(code, "code");
        this.item = item;
        this.code = code;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FoundCode)) return false;
        FoundCode other = (FoundCode) obj;
        // Two null items count as equal here.
        if (!internal.Intrinsics.areEqual(this.item, other.item)) return false;
        if (!internal.Intrinsics.areEqual(this.code, other.code)) return false;
        if (this.count != other.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object item = this.item;
        // A null item contributes 0 before the multiply by 31, so hashing works with no item.
        int result = hashing.HashCodes.combine((item == null ? 0 : item.hashCode()) * 31, 31, this.code);
        // count is added last, so two results that differ only in count by 1 get hash codes that
        // differ by 1.
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FoundCode(item=").append(this.item).append(", code=").append(this.code).append(", count=");
        return text.StringBuilders.appendAndBuild(this.count, ")", builder);
    }
}

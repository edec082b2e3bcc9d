/*
 * Immutable pair of a long id and a String number; equality and hashing use both values.
 */
package app.sales.ui2;

import f5.Intrinsics;

public final class CreatedInfo {
    public final long id;
    public final String number;

    public CreatedInfo(String str, long j) {
        this.id = j;
        this.number = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedInfo)) {
            return false;
        }
        CreatedInfo createdInfo = (CreatedInfo) obj;
        long j = createdInfo.id;
        return this.id == j && Intrinsics.areEqual(this.number, createdInfo.number);
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Folds the long id into an int by XORing its two halves, then multiplies the result by 31
        // and adds number's hash. For id = 4294967296 the fold gives 1, so the hash is number's
        // hash plus 31. number must not be null, or this throws.
        return this.number.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Created(id=");
        sb.append(this.id);
        sb.append(", number=");
        return W.w.n(sb, this.number, ")");
    }
}

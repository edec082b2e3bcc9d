/*
 * Pairs a cached Bitmap with its extras map. Two values are equal when both the bitmap and the map
 * match.
 */
package a3;

import android.graphics.Bitmap;

import f5.Intrinsics;

import java.util.Map;

public final class MemoryCacheValue {
    public final Bitmap a;
    public final Map b;

    public MemoryCacheValue(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryCacheValue)) {
            return false;
        }
        MemoryCacheValue other = (MemoryCacheValue) obj;
        return Intrinsics.areEqual(this.a, other.a) && Intrinsics.areEqual(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null bitmap and map, even
        // though equals tolerates nulls.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.a + ", extras=" + this.b + ")";
    }
}

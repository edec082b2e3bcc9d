/*
 * A Parcelable cache key made of a string J and an extras map K; equals and hashCode both use the
 * two fields, so the same string with different extras makes a different key.
 */
package a3;

import android.os.Parcel;
import android.os.Parcelable;

import f5.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class MemoryCacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<MemoryCacheKey> CREATOR = new C3.d_2(9);
    public final String J;
    public final Map K;

    public MemoryCacheKey(String str, Map map) {
        this.J = str;
        this.K = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoryCacheKey)) {
            return false;
        }
        MemoryCacheKey other = (MemoryCacheKey) obj;
        return Intrinsics.areEqual(this.J, other.J) && Intrinsics.areEqual(this.K, other.K);
    }

    @Override
    public final int hashCode() {
        // Throws if either field is null; an overflow just wraps, e.g. hashes 2 and 5 give 2*31 +
        // 5 = 67.
        return this.K.hashCode() + (this.J.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.J + ", extras=" + this.K + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes J, then the entry count, then each key and value in the map's iteration order;
        // reading back must follow this order.
        parcel.writeString(this.J);
        Map map = this.K;
        parcel.writeInt(map.size());
        // Every key and value must be a String, or the casts below throw.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}

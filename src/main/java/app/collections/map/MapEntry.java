/*
 * A live Map.Entry that reads its key and value from the arrays of an AliasMapBuilder at a fixed
 * slot index instead of holding copies, so later writes to that slot show through it. setValue
 * writes back into the map's values array and first creates that array at keys.length if it does
 * not exist yet. equals and hashCode follow the Map.Entry rules: equality compares key and value,
 * and the hash is the XOR of their two hashes.
 */
package app.collections.map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public final class MapEntry implements Map.Entry, KMappedMarker {
    public final AliasMapBuilder map;
    /**
     * Slot position in both keys and values, fixed for the life of the entry.
     */
    public final int index;

    public MapEntry(AliasMapBuilder aliasMapBuilder, int i) {
        Intrinsics.checkNotNullParameter(aliasMapBuilder, "map");
        this.map = aliasMapBuilder;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Intrinsics.areEqual(entry.getKey(), getKey()) && Intrinsics.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        Object[] objArr = this.map.values;
        // Throws when the map has no values array yet, so getValue fails here for such a map.
        Intrinsics.checkNotNull(objArr);
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Null counts as 0 on either side; for example, a key hash of 6 and a value hash of 3 give
        // 5, the same as any other entry with equal key and value.
        return (value != null ? value.hashCode() : 0) ^ hashCode;
    }

    @Override
    public final Object setValue(Object obj) {
        this.map.checkIsMutable();
        Object[] objArr = this.map.values;
        if (objArr == null) {
            // The values array is created lazily with the same capacity as the keys array.
            int length = this.map.keys.length;
            if (length < 0) {
                throw new IllegalArgumentException("capacity must be non-negative.");
            }
            objArr = new Object[length];
            this.map.values = objArr;
        }
        // Returns the previous value, which is null when the values array was created just above.
        Object obj2 = objArr[this.index];
        objArr[this.index] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}

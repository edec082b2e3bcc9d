/*
 * Identifies a cart line by item id plus an optional presentation id. PosCart compares these keys
 * to decide whether an added item joins an existing line.
 */
package app.catalog.lookup;

import f5.Intrinsics;

public final class PosKey {
    public final long itemId;
    public final Long presentationId;

    public PosKey(long j, Long l) {
        this.itemId = j;
        this.presentationId = l;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosKey)) {
            return false;
        }
        PosKey posKey = (PosKey) obj;
        if (this.itemId != posKey.itemId) {
            return false;
        }
        // A null presentation id equals only another null, so item 7 with no presentation differs
        // from item 7 with presentation 3.
        return Intrinsics.areEqual(this.presentationId, posKey.presentationId);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(itemId) + hash(presentationId), with a null presentation id
        // counted as 0.
        int hashCode = Long.hashCode(this.itemId) * 31;
        Long l = this.presentationId;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "PosKey(itemId=" + this.itemId + ", presentationId=" + this.presentationId + ')';
    }
}

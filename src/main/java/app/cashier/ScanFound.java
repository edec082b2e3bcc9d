/*
 * Scan outcome for one matched item and whether the match was exact; the item may be null, and
 * both fields take part in equality and hashing.
 */
package app.cashier;

import f5.Intrinsics;
import l.HashCombiner;

public final class ScanFound implements ScanResult {
    public final boolean exact;
    public final Object item;

    public ScanFound(Object obj, boolean z) {
        this.item = obj;
        this.exact = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFound)) {
            return false;
        }
        ScanFound scanFound = (ScanFound) obj;
        return Intrinsics.a(this.item, scanFound.item) && this.exact == scanFound.exact;
    }

    @Override
    public final int hashCode() {
        // A null item counts as 0. For example, a null item with exact true hashes to 0 * 31 +
        // 1231 = 1231.
        return Boolean.hashCode(this.exact) + (this.item == null ? 0 : this.item.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Found(item=");
        sb.append(this.item);
        sb.append(", exact=");
        return HashCombiner.j(sb, this.exact, ")");
    }
}

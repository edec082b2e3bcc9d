/*
 * Value object holding a list of rows and two flags, truncated and arrearsConfigured, with
 * equality, hashing and text built from all three; its toString labels it ReceivableList.
 */
package app.api.requests;

import hashing.ChainBuilder;
import f5.Intrinsics;
import l.HashCombiner;

import java.util.List;

public final class SettingsResult {
    public final List rows;
    public final boolean truncated;
    public final boolean arrearsConfigured;

    /**
     * rows must be non-null and is stored exactly as passed; the two flags take any value.
     */
    public SettingsResult(List list, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "rows");
        this.rows = list;
        this.truncated = z;
        this.arrearsConfigured = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsResult)) {
            return false;
        }
        SettingsResult settingsResult = (SettingsResult) obj;
        List list = settingsResult.rows;
        List list2 = this.rows;
        // Rows are compared with the list's own equals, so two results with equal elements in the
        // same order and matching flags are equal.
        if (!Intrinsics.areEqual(list2, list) || this.truncated != settingsResult.truncated || this.arrearsConfigured != settingsResult.arrearsConfigured) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The rows hash is scaled by 31 before ChainBuilder.chain folds in truncated, and the hash
        // of arrearsConfigured is added last.
        int zF = ChainBuilder.chain(this.rows.hashCode() * 31, 31, this.truncated);
        return Boolean.hashCode(this.arrearsConfigured) + zF;
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("ReceivableList(rows=").append(this.rows).append(", truncated=")
                .append(this.truncated).append(", arrearsConfigured="), this.arrearsConfigured, ")");
    }
}

/*
 * Pairs a list of purchase documents with a truncated flag, as an immutable value compared, hashed
 * and printed by both fields.
 */
package app.remote.calls;

import java.util.List;

import f5.Intrinsics;

public final class PurchasesData {
    public final List docs;
    public final boolean truncated;

    public PurchasesData(List docs, boolean truncated) {
        Intrinsics.f(docs, "docs");
        this.docs = docs;
        this.truncated = truncated;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesData)) {
            return false;
        }
        PurchasesData purchasesData = (PurchasesData) obj;
        if (!Intrinsics.areEqual(this.docs, purchasesData.docs) || this.truncated != purchasesData.truncated) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; an empty docs list hashes to 1,
        // so an empty truncated result gives 31 + 1231 = 1262.
        return Boolean.hashCode(this.truncated) + (this.docs.hashCode() * 31);
    }

    public final String toString() {
        return "PurchasesData(docs=" + this.docs + ", truncated=" + this.truncated + ")";
    }
}

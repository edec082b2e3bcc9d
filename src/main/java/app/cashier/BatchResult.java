/*
 * Collects a batch lookup's outcome as four lists (found, notFound, ambiguous, unresolved) plus an
 * optional failure message. equals, hashCode and toString each use all five fields, so two results
 * match only when every list and the message match.
 */
package app.cashier;

import W.ComposeUtils;
import f5.Intrinsics;
import java.util.ArrayList;

public final class BatchResult {
    public final ArrayList ambiguous;
    public final String failureMessage;
    public final ArrayList found;
    public final ArrayList notFound;
    public final ArrayList unresolved;

    /**
     * The four lists are passed to Intrinsics.f with their field names before being stored;
     * failureMessage skips that step and may be null.
     */
    public BatchResult(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, String str) {
        Intrinsics.f(arrayList, "found");
        Intrinsics.f(arrayList2, "notFound");
        Intrinsics.f(arrayList3, "ambiguous");
        Intrinsics.f(arrayList4, "unresolved");
        this.found = arrayList;
        this.notFound = arrayList2;
        this.ambiguous = arrayList3;
        this.unresolved = arrayList4;
        this.failureMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchResult)) {
            return false;
        }
        BatchResult batchResult = (BatchResult) obj;
        return Intrinsics.a(this.found, batchResult.found) && Intrinsics.a(this.notFound, batchResult.notFound) && Intrinsics.a(this.ambiguous, batchResult.ambiguous) && Intrinsics.a(this.unresolved, batchResult.unresolved) && Intrinsics.a(this.failureMessage, batchResult.failureMessage);
    }

    @Override
    public final int hashCode() {
        // Found's hash times 31 seeds the chain, and the other lists are folded in the order
        // notFound, ambiguous, unresolved with factor 31; changing this order changes every hash
        // value.
        int iF = ComposeUtils.f(this.unresolved, ComposeUtils.f(this.ambiguous, ComposeUtils.f(this.notFound, this.found.hashCode() * 31, 31), 31), 31);
        String str = this.failureMessage;
        // A null failureMessage adds 0, so the successful case with no message still hashes.
        return iF + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatchResult(found=");
        sb.append(this.found);
        sb.append(", notFound=");
        sb.append(this.notFound);
        sb.append(", ambiguous=");
        sb.append(this.ambiguous);
        sb.append(", unresolved=");
        sb.append(this.unresolved);
        sb.append(", failureMessage=");
        return ComposeUtils.n(sb, this.failureMessage, ")");
    }
}

/*
 * A sale event carrying one externalId string, with equality, hashing and toString all based on
 * that string.
 */
package app.sales.ui3;

import f5.Intrinsics;
import W.ComposeUtils;

public final class OpenResult implements SaleEvent {

    public final String externalId;

    public OpenResult(String externalId) {
        // A null id is rejected at construction, so equals, hashCode and toString use externalId
        // without a null check.
        Intrinsics.checkNotNullParameter(externalId, "externalId");

        this.externalId = externalId;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof OpenResult)) return false;
        OpenResult openResult = (OpenResult) obj;
        if(!Intrinsics.areEqual(this.externalId, openResult.externalId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {

        return this.externalId.hashCode();
    }

    @Override
    public final String toString() {
        // Produces, for example, OpenResult(externalId=A1).
        return ComposeUtils.concat(new StringBuilder("OpenResult(externalId="), this.externalId, ")");
    }
}

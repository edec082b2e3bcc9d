/*
 * A place on a guide: a street address plus an optional ubigeo id and label, kept as a value whose
 * equality, hash and text form use all three fields.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class GuidePlace {
    public final String address;
    public final String ubigeoId;
    public final String ubigeoLabel;

    public GuidePlace(String address, String ubigeoId, String ubigeoLabel) {
        this.address = address;
        this.ubigeoId = ubigeoId;
        this.ubigeoLabel = ubigeoLabel;
    }

    /**
     * Two places are equal only when address, id and label all match, with two nulls counting as
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidePlace)) {
            return false;
        }
        GuidePlace guidePlace = (GuidePlace) obj;
        if (!Intrinsics.areEqual(this.address, guidePlace.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ubigeoId, guidePlace.ubigeoId)) {
            return false;
        }
        return Intrinsics.areEqual(this.ubigeoLabel, guidePlace.ubigeoLabel);
    }

    /**
     * address must not be null here, while the two ubigeo fields may be null and then add 0.
     * Example: address "A" (hash 65) with both ubigeo fields null gives 65*31 = 2015, then 2015*31
     * = 62465.
     */
    public final int hashCode() {
        int hashCode = this.address.hashCode() * 31;
        String ubigeoId = this.ubigeoId;
        int withUbigeoId = (hashCode + (ubigeoId == null ? 0 : ubigeoId.hashCode())) * 31;
        String ubigeoLabel = this.ubigeoLabel;
        return withUbigeoId + (ubigeoLabel != null ? ubigeoLabel.hashCode() : 0);
    }

    public final String toString() {
        return W.w.n(new StringBuilder("GuidePlace(address=").append(this.address).append(", ubigeoId=").append(this.ubigeoId)
                .append(", ubigeoLabel="), this.ubigeoLabel, ")");
    }

}

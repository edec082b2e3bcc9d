/*
 * Immutable place choice pairing a key and an address with an optional ubigeo id and label,
 * compared, hashed and printed by all four fields.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

/** Opción de lugar con dirección y ubigeo. */
public final class PlaceOption {

    public final String key;
    public final String address;
    public final String ubigeoId;
    public final String ubigeoLabel;

    public PlaceOption(String key, String address, String ubigeoId,
                        String ubigeoLabel) {
        // key and address must be non-null, while ubigeoId and ubigeoLabel may be null. hashCode
        // counts a null as 0, so two places without ubigeo still hash alike when their key and
        // address match.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(address, "address");
        this.key = key;
        this.address = address;
        this.ubigeoId = ubigeoId;
        this.ubigeoLabel = ubigeoLabel;
    }
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof PlaceOption)) return false; PlaceOption that = (PlaceOption) o; if (!Intrinsics.areEqual(this.key, that.key)) return false; if (!Intrinsics.areEqual(this.address, that.address)) return false; if (!Intrinsics.areEqual(this.ubigeoId, that.ubigeoId)) return false; return Intrinsics.areEqual(this.ubigeoLabel, that.ubigeoLabel); }
    @Override public int hashCode() { int result = this.key.hashCode(); result = result * 31 + this.address.hashCode(); result = result * 31 + (this.ubigeoId == null ? 0 : this.ubigeoId.hashCode()); result = result * 31 + (this.ubigeoLabel == null ? 0 : this.ubigeoLabel.hashCode()); return result; }
    /**
     * Prints all four fields in declaration order, with "null" for a missing ubigeo id or label.
     */
    @Override public String toString() { return "PlaceOption(key=" + this.key + ", address=" + this.address + ", ubigeoId=" + this.ubigeoId + ", ubigeoLabel=" + this.ubigeoLabel + ")"; }
}

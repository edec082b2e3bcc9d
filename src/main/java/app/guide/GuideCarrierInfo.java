/*
 * Carrier identity on a guide, kept as number, name and mtc, with equality, hashing and the text
 * form built from those three constructor fields only; regime is a separate mutable slot.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class GuideCarrierInfo {
    public final String number;
    public final String name;
    public final String mtc;
    /** The carrier's regime; the guide's carrier data does not carry it yet, so it may be null. */
    public String regime;

    public GuideCarrierInfo(String number, String name, String mtc) {
        this.number = number;
        this.name = name;
        this.mtc = mtc;
    }

    /**
     * regime is not compared, so two carriers that differ only in regime are equal. All three
     * compared fields may be null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideCarrierInfo)) {
            return false;
        }
        GuideCarrierInfo guideCarrierInfo = (GuideCarrierInfo) obj;
        if (!Intrinsics.areEqual(this.number, guideCarrierInfo.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, guideCarrierInfo.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.mtc, guideCarrierInfo.mtc);
    }

    /**
     * Example: number with hash 1 and the rest null gives (1*31 + 0)*31 + 0 = 961. regime never
     * contributes.
     */
    public final int hashCode() {
        int result = (this.number == null ? 0 : this.number.hashCode()) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        return result + (this.mtc != null ? this.mtc.hashCode() : 0);
    }

    public final String toString() {
        return W.w.n(new StringBuilder("GuideCarrierInfo(number=").append(this.number).append(", name=").append(this.name)
                .append(", mtc="), this.mtc, ")");
    }

}

/*
 * Driver data on a guide: document type, number, name, licence and phone, held as a value whose
 * equals, hashCode and toString use exactly those five constructor fields. fiscalId sits beside
 * them as a mutable field that none of the three read.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class GuideDriverInfo {
    public final String docTypeId;
    public final String number;
    public final String name;
    public final String license;
    public final String phone;
    /** The driver's identity document as shown on the detail; null when the guide does not give it. */
    public String fiscalId;

    public GuideDriverInfo(String docTypeId, String number, String name, String license, String phone) {
        this.docTypeId = docTypeId;
        this.number = number;
        this.name = name;
        this.license = license;
        this.phone = phone;
    }

    /**
     * fiscalId is left out, so two drivers that differ only in fiscalId are equal and hash alike.
     * Every compared field may be null, and two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideDriverInfo)) {
            return false;
        }
        GuideDriverInfo guideDriverInfo = (GuideDriverInfo) obj;
        if (!Intrinsics.areEqual(this.docTypeId, guideDriverInfo.docTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, guideDriverInfo.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, guideDriverInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, guideDriverInfo.license)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, guideDriverInfo.phone);
    }

    /**
     * The same 31-step accumulation over docTypeId, number, name, license and phone, where a null
     * adds 0. phone is added last without a multiply, so with every other field null the hash
     * equals phone's hash.
     */
    public final int hashCode() {
        int result = (this.docTypeId == null ? 0 : this.docTypeId.hashCode()) * 31;
        result = (result + (this.number == null ? 0 : this.number.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.license == null ? 0 : this.license.hashCode())) * 31;
        return result + (this.phone != null ? this.phone.hashCode() : 0);
    }

    /**
     * Prints only the five constructor fields; fiscalId does not appear in the text form.
     */
    public final String toString() {
        return W.w.n(new StringBuilder("GuideDriverInfo(docTypeId=").append(this.docTypeId).append(", number=").append(this.number)
                .append(", name=").append(this.name).append(", license=").append(this.license).append(", phone="), this.phone, ")");
    }

}

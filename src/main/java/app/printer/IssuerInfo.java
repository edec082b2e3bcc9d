/*
 * Immutable value of five strings describing an issuer. Equality, hashing and toString each
 * compare or list every field in the same order: name, ruc, address, phone, logoUrl.
 */
package app.printer;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposeUtils;

public final class IssuerInfo {
    public final String name;
    public final String ruc;
    public final String address;
    public final String phone;
    public final String logoUrl;

    /**
     * phone is not a parameter. The constructor sets it to null, so every instance built through
     * it has a null phone, and equals and hashCode see that field as null.
     */
    public IssuerInfo(String name, String ruc, String address, String logoUrl) {
        this.name = name;
        this.ruc = ruc;
        this.address = address;
        this.phone = null;
        this.logoUrl = logoUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuerInfo)) {
            return false;
        }
        IssuerInfo issuerInfo = (IssuerInfo) obj;
        // Intrinsics.areEqual handles null on either side, so two null fields count as equal and a
        // null never throws here.
        return Intrinsics.areEqual(this.name, issuerInfo.name) && Intrinsics.areEqual(this.ruc, issuerInfo.ruc) && Intrinsics.areEqual(this.address, issuerInfo.address) && Intrinsics.areEqual(this.phone, issuerInfo.phone) && Intrinsics.areEqual(this.logoUrl, issuerInfo.logoUrl);
    }

    public final int hashCode() {
        // Each field is added to the running total times 31, in declaration order, and a null
        // optional field adds 0. Because equals compares exactly these five fields, equal
        // instances get equal hashes.
        int hashCode = this.name.hashCode() * 31;
        String str = this.ruc;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.address;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phone;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.logoUrl;
        return hashCode4 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbLabel = new StringBuilder("IssuerInfo(name=");
        sbLabel.append(this.name);
        sbLabel.append(", ruc=");
        sbLabel.append(this.ruc);
        sbLabel.append(", address=");
        sbLabel.append(this.address);
        sbLabel.append(", phone=");
        sbLabel.append(this.phone);
        sbLabel.append(", logoUrl=");
        return ComposeUtils.appendTail(sbLabel, this.logoUrl, ")");
    }
}

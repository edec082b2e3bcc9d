/*
 * One party named on a guide, held as a document type, number and name, with equality, hashing and
 * text form built from those three fields.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import l.z0_2;

public final class GuideParty {
    public final String docTypeId;
    public final String number;
    public final String name;

    public GuideParty(String docTypeId, String number, String name) {
        this.docTypeId = docTypeId;
        this.number = number;
        this.name = name;
    }

    /**
     * Null-tolerant: two parties with the same null fields are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideParty)) {
            return false;
        }
        GuideParty guideParty = (GuideParty) obj;
        if (!Intrinsics.areEqual(this.docTypeId, guideParty.docTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, guideParty.number)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, guideParty.name);
    }

    /**
     * Unlike equals, this dereferences docTypeId and name, so hashing a party with either one null
     * throws. name's hash is added last without a multiply.
     */
    public final int hashCode() {
        int withNumber = z0_2.b(this.docTypeId.hashCode() * 31, 31, this.number);
        return this.name.hashCode() + withNumber;
    }

    public final String toString() {
        return W.w.n(new StringBuilder("GuideParty(docTypeId=").append(this.docTypeId).append(", number=").append(this.number)
                .append(", name="), this.name, ")");
    }
}

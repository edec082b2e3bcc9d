/*
 * Immutable customer record for prefilling data: numeric id, document type id, document number,
 * name, and an optional address and district id, with value equality over all six fields.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

/** Cliente precargado. */
public final class PrefillCustomer {

    public final long   id;
    public final String docTypeId;
    public final String number;
    public final String name;
    public final String address;
    public final String districtId;

    public PrefillCustomer(long id, String docTypeId, String number,
                            String name, String address, String districtId) {
        // Type id, number and name are required and throw if null; address and districtId are
        // optional and hash as 0 when missing.
        Intrinsics.checkNotNullParameter(docTypeId, "docTypeId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.docTypeId = docTypeId;
        this.number = number;
        this.name = name;
        this.address = address;
        this.districtId = districtId;
    }
    /**
     * The id compares as a primitive, but every field takes part. A customer with the same id and
     * a different name or address is not equal, so equality is by full content, not by id.
     */
    @Override public boolean equals(Object o) { if (this == o) return true; if (!(o instanceof PrefillCustomer)) return false; PrefillCustomer that = (PrefillCustomer) o; if (this.id != that.id) return false; if (!Intrinsics.areEqual(this.docTypeId, that.docTypeId)) return false; if (!Intrinsics.areEqual(this.number, that.number)) return false; if (!Intrinsics.areEqual(this.name, that.name)) return false; if (!Intrinsics.areEqual(this.address, that.address)) return false; return Intrinsics.areEqual(this.districtId, that.districtId); }
    @Override public int hashCode() { int result = Long.hashCode(this.id); result = result * 31 + this.docTypeId.hashCode(); result = result * 31 + this.number.hashCode(); result = result * 31 + this.name.hashCode(); result = result * 31 + (this.address == null ? 0 : this.address.hashCode()); result = result * 31 + (this.districtId == null ? 0 : this.districtId.hashCode()); return result; }
    /**
     * Prints all six fields in declaration order, with "null" for a missing address or district.
     */
    @Override public String toString() { return "PrefillCustomer(id=" + this.id + ", docTypeId=" + this.docTypeId + ", number=" + this.number + ", name=" + this.name + ", address=" + this.address + ", districtId=" + this.districtId + ")"; }
}

/*
 * Immutable value for a note's customer: id, name, document type, document number, phone and
 * email, compared, hashed and printed by all six fields. Only name and number are checked for null
 * at construction, so documentType, phone and email may be null, and equality, hashing and the
 * text form accept that.
 */
package billing;

import compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;

public final class NoteCustomer {
    public final long id;
    public final String name;
    public final String documentType;
    public final String number;
    public final String phone;
    public final String email;

    /**
     * Throws through Intrinsics.checkNotNullParameter when name or number is null, before any
     * field is assigned.
     */
    public NoteCustomer(long id, String name, String documentType, String number, String phone, String email) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        this.id = id;
        this.name = name;
        this.documentType = documentType;
        this.number = number;
        this.phone = phone;
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteCustomer)) {
            return false;
        }
        NoteCustomer noteCustomer = (NoteCustomer) obj;
        // The primitive id is compared first, so customers with different ids are rejected without
        // touching the string fields.
        if (this.id != noteCustomer.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, noteCustomer.name) && Intrinsics.areEqual(this.documentType, noteCustomer.documentType) && Intrinsics.areEqual(this.number, noteCustomer.number) && Intrinsics.areEqual(this.phone, noteCustomer.phone) && Intrinsics.areEqual(this.email, noteCustomer.email);
    }

    public final int hashCode() {
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.documentType), 31, this.number);
        String phone = this.phone;
        // A null phone or email adds 0 in place of its hash, which keeps hashing consistent with
        // equals, since equals treats two nulls as equal.
        int withPhone = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        return withPhone + (email != null ? email.hashCode() : 0);
    }

    public final String toString() {
        return ComposeUtils.finishString(new StringBuilder("NoteCustomer(id=").append(this.id).append(", name=").append(this.name)
                .append(", documentType=").append(this.documentType).append(", number=").append(this.number)
                .append(", phone=").append(this.phone).append(", email="), this.email, ")");
    }
}

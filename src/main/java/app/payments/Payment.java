/*
 * Value type over an id and a code; both take part in equals, hashCode and toString.
 */
package app.payments;

/** A payment method of a sale, by id and SUNAT code. */
public final class Payment {
    public final long id;
    public final String code;

    public Payment(long id, String code) {
        // A null code throws here, which lets equals and hashCode call code's methods without
        // checking.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Payment && this.id == ((Payment) obj).id && this.code.equals(((Payment) obj).code));
    }

    public final int hashCode() {
        // For id 1 and code "01": 1 * 31 + "01".hashCode() (1537) gives 1568.
        return (Long.hashCode(this.id) * 31) + this.code.hashCode();
    }

    public final String toString() {
        return "Payment(id=" + this.id + ", code=" + this.code + ")";
    }
}

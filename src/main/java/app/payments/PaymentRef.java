/*
 * Value type of an id and a code, compared, hashed and printed by both fields.
 */
package app.payments;

/** What a sale keeps of a payment method: its id and code. */
public final class PaymentRef {
    public final long id;
    public final String code;

    public PaymentRef(long id, String code) {
        // code is required non-null at construction; equals and hashCode rely on that when they
        // call its methods.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.id = id;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PaymentRef && this.id == ((PaymentRef) obj).id && this.code.equals(((PaymentRef) obj).code));
    }

    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int, e.g. id 2 with code "01" gives 62 + 1537
        // = 1599.
        return (Long.hashCode(this.id) * 31) + this.code.hashCode();
    }

    public final String toString() {
        return "PaymentRef(id=" + this.id + ", code=" + this.code + ")";
    }
}

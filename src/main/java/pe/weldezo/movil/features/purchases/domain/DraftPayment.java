package pe.weldezo.movil.features.purchases.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * A payment of the purchase being typed in: its own id (uid, also read as id), the payment method
 * code (methodId, also read as methodCode), the amount and the operation reference, all as typed.
 */
public final class DraftPayment {
    public final String uid;
    public final String methodId;
    public final String amount;
    public final String reference;

    public final String id;
    public final String methodCode;

    public DraftPayment(String uid, String methodId, String amount, String reference) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        // methodId may be null: a payment made while no payment method is known has none.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.uid = uid;
        this.methodId = methodId;
        this.amount = amount;
        this.reference = reference;
        this.id = uid;
        this.methodCode = methodId;
    }

    /**
     * A new payment of the screen's "add payment": bit 4 of mask leaves the amount empty, and the
     * reference is always empty.
     */
    public DraftPayment(int mask, String uid, String methodId, String amount) {
        this(uid, methodId, (mask & 4) != 0 ? "" : amount, "");
    }

    /** A payment with no reference. */
    public DraftPayment(String uid, String methodId, String amount) {
        this(uid, methodId, amount, "");
    }

    /**
     * A copy with the given method, amount and reference; a field whose bit is set in mask keeps the
     * payment's value instead (bit 0 is the uid, always kept; bits 1 to 3 the other fields).
     */
    public static DraftPayment copy(DraftPayment payment, String methodId, String amount, String reference, int mask) {
        return new DraftPayment(payment.uid,
                (mask & 2) != 0 ? payment.methodId : methodId,
                (mask & 4) != 0 ? payment.amount : amount,
                (mask & 8) != 0 ? payment.reference : reference);
    }

    @Override
    public final String toString() {
        return "DraftPayment(uid=" + this.uid + ", methodId=" + this.methodId + ", amount=" + this.amount
                + ", reference=" + this.reference + ")";
    }

    @Override
    public final int hashCode() {
        int result = l.HashCombiner.combine(this.uid.hashCode() * 31, 31, this.methodId);
        result = l.HashCombiner.combine(result, 31, this.amount);
        return result + this.reference.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraftPayment)) {
            return false;
        }
        DraftPayment that = (DraftPayment) other;
        return Intrinsics.areEqual(this.uid, that.uid) && Intrinsics.areEqual(this.methodId, that.methodId)
                && Intrinsics.areEqual(this.amount, that.amount) && Intrinsics.areEqual(this.reference, that.reference);
    }
}

/*
 * Immutable set of text inputs for recording a payment: amount, date, method id, destination id
 * and reference. The mask constructor builds a form with chosen fields blanked, and copy produces
 * an edited form that replaces only the fields whose mask bit is clear. All five fields are
 * non-null, and every construction path checks them before building.
 */
package billing;

import compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import l.HashCombiner;

public final class PaymentForm {
    public final String amount;
    public final String dateIso;
    public final String methodId;
    public final String destinationId;
    public final String reference;

    public PaymentForm(String amount, String dateIso, String methodId, String destinationId, String reference) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(dateIso, "dateIso");
        Intrinsics.checkNotNullParameter(methodId, "methodId");
        Intrinsics.checkNotNullParameter(destinationId, "destinationId");
        Intrinsics.checkNotNullParameter(reference, "reference");
        this.amount = amount;
        this.dateIso = dateIso;
        this.methodId = methodId;
        this.destinationId = destinationId;
        this.reference = reference;
    }

    // Fields whose mask bit is set default to an empty string; the reference is always empty
    public PaymentForm(int mask, String amount, String dateIso, String methodId, String destinationId) {
        // Example: mask 3 gives an empty amount and date while methodId and destinationId come
        // from the arguments; mask 15 gives an all-empty form.
        this((mask & 1) != 0 ? "" : amount, (mask & 2) != 0 ? "" : dateIso, (mask & 4) != 0 ? "" : methodId, (mask & 8) != 0 ? "" : destinationId, "");
    }

    public static PaymentForm copy(PaymentForm paymentForm, String amount, String dateIso, String methodId, String destinationId, String reference, int mask) {
        // Bits 1, 2, 4, 8 and 16 keep the current amount, date, method, destination and reference;
        // mask 30 replaces only the amount, and mask 31 reproduces the source form.
        if ((mask & 1) != 0) {
            amount = paymentForm.amount;
        }
        if ((mask & 2) != 0) {
            dateIso = paymentForm.dateIso;
        }
        if ((mask & 4) != 0) {
            methodId = paymentForm.methodId;
        }
        if ((mask & 8) != 0) {
            destinationId = paymentForm.destinationId;
        }
        if ((mask & 16) != 0) {
            reference = paymentForm.reference;
        }
        // getClass() throws NullPointerException on a null source form, which covers mask 0, where
        // no field of it is read above.
        paymentForm.getClass();
        // Replacement values passed for clear bits must be non-null, or these checks throw.
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(dateIso, "dateIso");
        Intrinsics.checkNotNullParameter(methodId, "methodId");
        Intrinsics.checkNotNullParameter(destinationId, "destinationId");
        Intrinsics.checkNotNullParameter(reference, "reference");
        return new PaymentForm(amount, dateIso, methodId, destinationId, reference);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentForm)) {
            return false;
        }
        PaymentForm paymentForm = (PaymentForm) obj;
        return Intrinsics.areEqual(this.amount, paymentForm.amount) && Intrinsics.areEqual(this.dateIso, paymentForm.dateIso) && Intrinsics.areEqual(this.methodId, paymentForm.methodId) && Intrinsics.areEqual(this.destinationId, paymentForm.destinationId) && Intrinsics.areEqual(this.reference, paymentForm.reference);
    }

    public final int hashCode() {
        // All fields are non-null, so no null branches are needed, and the reference's hash is
        // added last.
        return this.reference.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.amount.hashCode() * 31, 31, this.dateIso), 31, this.methodId), 31, this.destinationId);
    }

    public final String toString() {
        return ComposeUtils.finishString(new StringBuilder("PaymentForm(amount=").append(this.amount).append(", dateIso=").append(this.dateIso)
                .append(", methodId=").append(this.methodId).append(", destinationId=").append(this.destinationId)
                .append(", reference="), this.reference, ")");
    }
}

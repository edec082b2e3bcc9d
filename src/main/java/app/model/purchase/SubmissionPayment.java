/*
 * Immutable payment entry of a PurchaseSubmission: a method id, an amount and an optional
 * reference, compared field by field.
 */
package app.model.purchase;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class SubmissionPayment {
    public final String methodId;
    public final BigDecimal amount;
    public final String reference;

    /**
     * Arguments arrive as methodId, reference, amount, the same order as PurchasePaymentInfo; only
     * methodId is null-checked.
     */
    public SubmissionPayment(final String methodId, final String reference, final BigDecimal amount) {
        Intrinsics.checkNotNullParameter(methodId, "methodId");
        this.methodId = methodId;
        this.amount = amount;
        this.reference = reference;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmissionPayment)) {
            return false;
        }
        final SubmissionPayment submissionPayment = (SubmissionPayment)o;
        // Amount equality includes scale, so 50.0 and 50.00 make two payments unequal.
        return Intrinsics.areEqual(this.methodId, submissionPayment.methodId) && Intrinsics.areEqual(this.amount, submissionPayment.amount) && Intrinsics.areEqual(this.reference, submissionPayment.reference);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences amount, so it must be non-null to hash; a null reference adds 0.
        final int n = (this.methodId.hashCode() * 31 + this.amount.hashCode()) * 31;
        final String reference = this.reference;
        return n + ((reference == null) ? 0 : reference.hashCode());
    }

    @Override
    public String toString() {
        return "SubmissionPayment(methodId=" + this.methodId + ", amount=" + this.amount + ", reference=" + this.reference + ')';
    }
}

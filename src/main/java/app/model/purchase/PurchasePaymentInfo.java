/*
 * Immutable value for one payment against a purchase: a method, an amount and an optional
 * reference, compared field by field.
 */
package app.model.purchase;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasePaymentInfo {
    public final String method;
    public final BigDecimal amount;
    public final String reference;

    /**
     * Arguments arrive as method, reference, amount, an order unlike the fields and toString; only
     * amount is null-checked.
     */
    public PurchasePaymentInfo(final String method, final String reference, final BigDecimal amount) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.method = method;
        this.amount = amount;
        this.reference = reference;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchasePaymentInfo)) {
            return false;
        }
        final PurchasePaymentInfo purchasePaymentInfo = (PurchasePaymentInfo)o;
        return Intrinsics.areEqual(this.method, purchasePaymentInfo.method) && Intrinsics.areEqual(this.amount, purchasePaymentInfo.amount) && Intrinsics.areEqual(this.reference, purchasePaymentInfo.reference);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences method, so it must be non-null to hash; a null reference adds 0,
        // and amount equality includes scale, so 20.0 and 20.00 differ.
        final int n = (this.method.hashCode() * 31 + this.amount.hashCode()) * 31;
        final String reference = this.reference;
        return n + ((reference == null) ? 0 : reference.hashCode());
    }

    @Override
    public String toString() {
        return "PurchasePaymentInfo(method=" + this.method + ", amount=" + this.amount + ", reference=" + this.reference + ')';
    }
}

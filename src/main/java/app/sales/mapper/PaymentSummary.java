/*
 * Result of PaymentIssues.summarize. total and received are rounded to cents. remaining and change
 * are each clamped at zero. firstCashAmount is the amount of the first "01" payment, or zero.
 * collectIssues reads remaining, change and firstCashAmount to decide between incomplete and
 * excess. None of the fields is null-checked. equals compares them with BigDecimal.equals, so
 * differences in scale matter.
 */
package app.sales.mapper;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class PaymentSummary {
    public final BigDecimal change;
    public final BigDecimal firstCashAmount;
    public final BigDecimal received;
    public final BigDecimal remaining;
    public final BigDecimal total;

    public PaymentSummary(BigDecimal total, BigDecimal received, BigDecimal remaining, BigDecimal change, BigDecimal firstCashAmount) {
        this.total = total;
        this.received = received;
        this.remaining = remaining;
        this.change = change;
        this.firstCashAmount = firstCashAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSummary)) {
            return false;
        }
        PaymentSummary paymentSummary = (PaymentSummary) obj;
        return Intrinsics.areEqual(this.total, paymentSummary.total) && Intrinsics.areEqual(this.received, paymentSummary.received) && Intrinsics.areEqual(this.remaining, paymentSummary.remaining) && Intrinsics.areEqual(this.change, paymentSummary.change) && Intrinsics.areEqual(this.firstCashAmount, paymentSummary.firstCashAmount);
    }

    public final int hashCode() {
        return this.firstCashAmount.hashCode() + W.w.e(this.change, W.w.e(this.remaining, W.w.e(this.received, this.total.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // Prints with the prefix "Summary(" rather than the class name.
        return "Summary(total=" + this.total + ", received=" + this.received + ", remaining=" + this.remaining + ", change=" + this.change + ", firstCashAmount=" + this.firstCashAmount + ")";
    }
}

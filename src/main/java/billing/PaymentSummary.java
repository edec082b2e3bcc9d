package billing;

import java.math.BigDecimal;

/**
 * What a document owes: its total, what has been paid, and what is still due (never below zero);
 * balance is the same amount still due.
 */
public final class PaymentSummary {
    public final BigDecimal total;
    public final BigDecimal paid;
    public final BigDecimal due;
    public final BigDecimal balance;

    public PaymentSummary(BigDecimal total, BigDecimal paid) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(total, "total");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paid, "paid");
        this.total = total;
        this.paid = paid;
        BigDecimal due = total.subtract(paid);
        this.due = due.signum() < 0 ? BigDecimal.ZERO : due;
        this.balance = this.due;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSummary)) {
            return false;
        }
        PaymentSummary other = (PaymentSummary) obj;
        return this.total.equals(other.total) && this.paid.equals(other.paid);
    }

    public final int hashCode() {
        return (this.total.hashCode() * 31) + this.paid.hashCode();
    }

    public final String toString() {
        return "PaymentSummary(total=" + this.total + ", paid=" + this.paid + ", due=" + this.due + ")";
    }
}

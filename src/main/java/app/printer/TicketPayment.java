/*
 * Immutable pair of a payment method label and a BigDecimal amount, both required to be non-null.
 */
package app.printer;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class TicketPayment {
    public final String method;
    public final BigDecimal amount;

    public TicketPayment(String method, BigDecimal amount) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.method = method;
        this.amount = amount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketPayment)) {
            return false;
        }
        TicketPayment ticketPayment = (TicketPayment) obj;
        // BigDecimal.equals also compares scale, so amounts 1.0 and 1.00 make two payments
        // unequal.
        return Intrinsics.areEqual(this.method, ticketPayment.method) && Intrinsics.areEqual(this.amount, ticketPayment.amount);
    }

    public final int hashCode() {
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals above.
        return this.amount.hashCode() + (this.method.hashCode() * 31);
    }

    public final String toString() {
        return "TicketPayment(method=" + this.method + ", amount=" + this.amount + ")";
    }
}

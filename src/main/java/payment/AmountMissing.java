/*
 * A payment status for a sale whose payments still fall short, never settled; two are equal when
 * both amounts are null or the amounts are equal.
 */
package payment;

import java.math.BigDecimal;

/** The payments fall short of the total by amount. */
public class AmountMissing implements PaymentStatus {
    public final BigDecimal amount;

    public AmountMissing(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public boolean isSettled() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // BigDecimal.equals weighs scale, so shortfalls of 5.0 and 5.00 are not equal.
        return other instanceof AmountMissing && (((AmountMissing) other).amount == null ? amount == null : ((AmountMissing) other).amount.equals(amount));
    }

    @Override
    public int hashCode() {
        return amount == null ? 0 : amount.hashCode();
    }

    @Override
    public String toString() {
        return "AmountMissing(amount=" + amount + ")";
    }
}

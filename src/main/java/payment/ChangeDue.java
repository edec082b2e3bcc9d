/*
 * A settled payment status carrying the change owed; equality and hashing go by the amount, two
 * null amounts being equal and a null never matching a non-null.
 */
package payment;

import java.math.BigDecimal;

/** The cash paid goes over the total: amount is the change to give back. */
public class ChangeDue implements PaymentStatus {
    public final BigDecimal amount;

    public ChangeDue(BigDecimal amount) {
        this.amount = amount;
    }

    @Override
    public boolean isSettled() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // BigDecimal.equals weighs scale, so change of 2.5 and 2.50 counts as different.
        return other instanceof ChangeDue && (((ChangeDue) other).amount == null ? amount == null : ((ChangeDue) other).amount.equals(amount));
    }

    @Override
    public int hashCode() {
        return amount == null ? 0 : amount.hashCode();
    }

    @Override
    public String toString() {
        return "ChangeDue(amount=" + amount + ")";
    }
}

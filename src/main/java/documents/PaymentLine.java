/*
 * Holds one immutable payment entry; equality and hashing use all three fields and allow nulls, so
 * lines can be compared or kept in sets and maps.
 */
package documents;

import java.math.BigDecimal;
import java.util.Objects;

/** One payment of a document: its method (may be blank), ISO date and amount. */
public final class PaymentLine {
    public final String method;
    public final String date;
    public final BigDecimal amount;

    public PaymentLine(String method, String date, BigDecimal amount) {
        this.method = method;
        this.date = date;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaymentLine)) {
            return false;
        }
        PaymentLine other = (PaymentLine) o;
        // BigDecimal.equals counts scale, so amounts 10.0 and 10.00 make unequal lines; hashCode
        // agrees, since BigDecimal's hash also depends on scale.
        return Objects.equals(method, other.method) && Objects.equals(date, other.date)
                && Objects.equals(amount, other.amount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, date, amount);
    }

    @Override
    public String toString() {
        return "PaymentLine(method=" + method + ", date=" + date + ", amount=" + amount + ")";
    }
}

package app.cashbox;

import java.math.BigDecimal;
import java.time.LocalDate;

/** State of the payment of a document at the cash box: busy while a payment is sent, today's date for the due status of the document, and the total against what was paid. */
public final class CheckoutUiState {
    public final boolean busy;
    public final LocalDate today;
    public final BigDecimal total;
    public final BigDecimal paid;

    public CheckoutUiState(boolean busy, LocalDate today, BigDecimal total, BigDecimal paid) {
        this.busy = busy;
        this.today = today;
        this.total = total;
        this.paid = paid;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static CheckoutUiState copy$default(CheckoutUiState state, boolean busy, LocalDate today, BigDecimal total, BigDecimal paid, int mask, Object marker) {
        if ((mask & 1) != 0) {
            busy = state.busy;
        }
        if ((mask & 2) != 0) {
            today = state.today;
        }
        if ((mask & 4) != 0) {
            total = state.total;
        }
        if ((mask & 8) != 0) {
            paid = state.paid;
        }
        return new CheckoutUiState(busy, today, total, paid);
    }

    /** What is still due: the total less what was paid (zero or less when it is paid). */
    public final BigDecimal amountDue() {
        BigDecimal owed = this.total != null ? this.total : BigDecimal.ZERO;
        BigDecimal done = this.paid != null ? this.paid : BigDecimal.ZERO;
        return owed.subtract(done);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutUiState)) {
            return false;
        }
        CheckoutUiState that = (CheckoutUiState) other;
        return this.busy == that.busy
                && java.util.Objects.equals(this.today, that.today)
                && java.util.Objects.equals(this.total, that.total)
                && java.util.Objects.equals(this.paid, that.paid);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{busy, today, total, paid});
    }

    @Override
    public String toString() {
        return "CheckoutUiState(" + "busy=" + busy + ", " + "today=" + today + ", " + "total=" + total + ", " + "paid=" + paid + ")";
    }
}

package customers;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * One register of the cash box list (app.ui.screens.ScreenLambda, kind 6): its type label (null for
 * the plain cash box), a reference, whether it is still open for payments (credit), its number, due
 * date, the total, what was paid and the amount expected at the close.
 */
public final class Receivable {
    /** The due date as the card shows it, e.g. 05/03/2026. */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public final String typeLabel;
    public final String reference;
    public final String number;
    public final boolean credit;
    public final LocalDateTime dueDate;
    public final BigDecimal total;
    public final BigDecimal paid;
    public final BigDecimal expected;

    public Receivable(String typeLabel, String reference, String number, boolean credit, LocalDateTime dueDate, BigDecimal total,
            BigDecimal paid, BigDecimal expected) {
        this.typeLabel = typeLabel;
        this.reference = reference;
        this.number = number;
        this.credit = credit;
        this.dueDate = dueDate;
        this.total = total;
        this.paid = paid;
        this.expected = expected;
    }

    /** The document number shown on the card, or null when it has none. */
    public final String documentNumber() {
        return this.number;
    }

    /** What is left to pay: the total less what was paid. */
    public final BigDecimal balance() {
        return this.total.subtract(this.paid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Receivable)) {
            return false;
        }
        Receivable o = (Receivable) other;
        return java.util.Objects.equals(typeLabel, o.typeLabel) && java.util.Objects.equals(reference, o.reference)
                && java.util.Objects.equals(number, o.number) && credit == o.credit && java.util.Objects.equals(dueDate, o.dueDate)
                && total.equals(o.total) && paid.equals(o.paid) && expected.equals(o.expected);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(typeLabel, reference, number, credit, dueDate, total, paid, expected);
    }

    @Override
    public String toString() {
        return "Receivable(typeLabel=" + typeLabel + ", reference=" + reference + ", number=" + number + ", credit=" + credit + ", dueDate="
                + dueDate + ", total=" + total + ", paid=" + paid + ", expected=" + expected + ")";
    }
}

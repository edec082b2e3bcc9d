package billing;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * A receivable as a line of a customer's account statement: what it is, when it was issued and falls due, and its
 * total, paid and pending amounts in its own currency. Attachment (the receivable) is one.
 */
public abstract class StatementRow {
    public final String number;
    public final AttachmentType kind;
    public final LocalDate issuedDate;
    public final LocalDate dueDate;
    public final String currency;
    public final BigDecimal exchangeRate;
    public final BigDecimal total;
    public final BigDecimal paid;
    public final BigDecimal pending;

    protected StatementRow(String number, AttachmentType kind, LocalDate issuedDate, LocalDate dueDate, String currency,
            BigDecimal exchangeRate, BigDecimal total, BigDecimal paid, BigDecimal pending) {
        this.number = number;
        this.kind = kind;
        this.issuedDate = issuedDate;
        this.dueDate = dueDate;
        this.currency = currency;
        this.exchangeRate = exchangeRate;
        this.total = total;
        this.paid = paid;
        this.pending = pending;
    }

    /** Days past the due date on the given day: positive when overdue, 0 or less while due, 0 without a due date. */
    public final int daysOverdue(LocalDate date) {
        if (dueDate == null) {
            return 0;
        }
        return (int) ChronoUnit.DAYS.between(dueDate, date);
    }

    /** The pending amount in soles: as it is for PEN, times the exchange rate for another currency. */
    public final BigDecimal pendingInPen() {
        if (currency == null || "PEN".equalsIgnoreCase(currency) || exchangeRate == null || exchangeRate.signum() <= 0) {
            return pending;
        }
        return pending.multiply(exchangeRate).setScale(2, RoundingMode.HALF_UP);
    }
}

/*
 * Holds the rows of an account statement for one customer at a given date and derives two sums
 * from them: the pending balance per currency, and an overdue total as of that date summed from
 * each row's pendingInPen().
 */
package billing;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Statement {
    public final String companyName;
    public final String customerName;
    public final LocalDate date;
    public final List rows;

    public Statement(String companyName, String customerName, LocalDate date, List rows) {
        super();
        this.companyName = companyName;
        this.customerName = customerName;
        this.date = date;
        this.rows = rows;
    }

    /** Saldo pendiente sumado por moneda, en el orden en que aparecen las monedas. */
    public final LinkedHashMap totalsByCurrency() {
        // The first pass groups rows by currency; LinkedHashMap keeps the order in which each
        // currency first appears.
        LinkedHashMap<String, List<StatementRow>> grouped = new LinkedHashMap<>();
        for (StatementRow row : (List<StatementRow>) this.rows) {
            String currency = row.currency;
            List<StatementRow> group = grouped.get(currency);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(currency, group);
            }
            group.add(row);
        }

        LinkedHashMap<String, BigDecimal> totals = new LinkedHashMap<>(R4.A_2.b(grouped.size()));
        for (Map.Entry<String, List<StatementRow>> entry : grouped.entrySet()) {
            // Example: PEN rows with pending 10.50 and 4.5 plus a USD row with 3 give {PEN=15.00,
            // USD=3}, because BigDecimal.add keeps the larger scale. No rows give an empty map.
            BigDecimal sum = BigDecimal.valueOf(0L);
            for (StatementRow row : entry.getValue()) {
                sum = sum.add(row.pending);
            }
            totals.put(entry.getKey(), sum);
        }
        return totals;
    }

    /**
     * Rows whose daysOverdue(date) is zero or less add nothing; when no row is left the result is
     * 0.
     */
    public final BigDecimal overdueTotal() {
        ArrayList<StatementRow> overdue = new ArrayList<>();
        for (StatementRow row : (List<StatementRow>) this.rows) {
            if (row.daysOverdue(this.date) > 0) {
                overdue.add(row);
            }
        }

        BigDecimal sum = BigDecimal.valueOf(0L);
        for (StatementRow row : overdue) {
            // Each overdue row contributes pendingInPen() rather than pending, so this total is
            // one figure instead of one per currency.
            sum = sum.add(row.pendingInPen());
        }
        return sum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Statement)) {
            return false;
        } else {
            Statement that = (Statement) other;
            if (!f5.j_2.a(this.companyName, that.companyName)) {
                return false;
            } else if (!f5.j_2.a(this.customerName, that.customerName)) {
                return false;
            } else if (!f5.j_2.a(this.date, that.date)) {
                return false;
            } else {
                return f5.j_2.a(this.rows, that.rows);
            }
        }
    }

    @Override
    public final int hashCode() {
        // All four fields are dereferenced, so none of them may be null when hashing.
        int result = this.companyName.hashCode();
        result = result * 31 + this.customerName.hashCode();
        result = result * 31 + this.date.hashCode();
        return result * 31 + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "Statement(companyName=" + this.companyName + ", customerName=" + this.customerName + ", date="
                + this.date + ", rows=" + this.rows + ")";
    }
}

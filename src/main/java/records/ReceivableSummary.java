package records;

import java.math.BigDecimal;

/**
 * The totals of the visible receivables under the name the receivables header reads them by: how many, what
 * they still owe (total) and how many are overdue. D6.BillTotals extends this.
 */
public abstract class ReceivableSummary {
    public final int count;
    public final BigDecimal total;
    public final int overdueCount;

    protected ReceivableSummary(int count, BigDecimal total, int overdueCount) {
        this.count = count;
        this.total = total;
        this.overdueCount = overdueCount;
    }
}

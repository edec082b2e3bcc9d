package customers;

import java.math.BigDecimal;

/**
 * One customer of the receivables list: the name, how many open documents and their total, and
 * how many of them are overdue with their total.
 */
public final class CustomerSummary {
    public final String name;
    public final int documentCount;
    public final BigDecimal total;
    public final int overdueCount;
    public final BigDecimal overdueTotal;

    public CustomerSummary(String name, int documentCount, BigDecimal total, int overdueCount, BigDecimal overdueTotal) {
        this.name = name;
        this.documentCount = documentCount;
        this.total = total;
        this.overdueCount = overdueCount;
        this.overdueTotal = overdueTotal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerSummary)) {
            return false;
        }
        CustomerSummary o = (CustomerSummary) other;
        return name.equals(o.name) && documentCount == o.documentCount && total.equals(o.total) && overdueCount == o.overdueCount
                && overdueTotal.equals(o.overdueTotal);
    }

    @Override
    public int hashCode() {
        return (((name.hashCode() * 31 + documentCount) * 31 + total.hashCode()) * 31 + overdueCount) * 31 + overdueTotal.hashCode();
    }

    @Override
    public String toString() {
        return "CustomerSummary(name=" + name + ", documentCount=" + documentCount + ", total=" + total + ", overdueCount=" + overdueCount
                + ", overdueTotal=" + overdueTotal + ")";
    }
}

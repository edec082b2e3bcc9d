/*
 * Holds receivable totals as a value, and its equality, hash and text cover all five fields. The
 * constructor also hands the first three to the base summary, and it passes each reference
 * argument with its name to f5.j_2.f before any field is set.
 */
package D6;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Totals of the visible receivables: how many, what they still owe, how many are overdue and what those owe, and
 * the amount of each category (in the order the categories first appear).
 */
public final class BillTotals extends records.ReceivableSummary {
    public final int count;
    public final BigDecimal outstanding;
    public final int overdueCount;
    public final BigDecimal overdueOutstanding;
    public final Map byCategory;

    public BillTotals(int count, BigDecimal outstanding, int overdueCount, BigDecimal overdueOutstanding, Map byCategory) {
        // The base summary gets count, outstanding and overdueCount, while this class keeps its
        // own copies as well; equals, hashCode and toString read only these copies.
        super(count, outstanding, overdueCount);
        f5.j_2.f(outstanding, "outstanding");
        f5.j_2.f(overdueOutstanding, "overdueOutstanding");
        f5.j_2.f(byCategory, "byCategory");
        this.count = count;
        this.outstanding = outstanding;
        this.overdueCount = overdueCount;
        this.overdueOutstanding = overdueOutstanding;
        this.byCategory = byCategory;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillTotals)) {
            return false;
        }
        BillTotals other = (BillTotals) obj;
        // BigDecimal.equals also compares scale, so totals of 10.0 and 10.00 are not equal. Map
        // equality ignores the order of the categories.
        return count == other.count && outstanding.equals(other.outstanding) && overdueCount == other.overdueCount
                && overdueOutstanding.equals(other.overdueOutstanding) && byCategory.equals(other.byCategory);
    }

    @Override
    public int hashCode() {
        // Combines the same five fields as equals, with the ints boxed, so totals that are equal
        // also have equal hashes.
        return java.util.Objects.hash(count, outstanding, overdueCount, overdueOutstanding, byCategory);
    }

    @Override
    public String toString() {
        return "BillTotals(count=" + count + ", outstanding=" + outstanding + ", overdueCount=" + overdueCount
                + ", overdueOutstanding=" + overdueOutstanding + ", byCategory=" + byCategory + ')';
    }
}

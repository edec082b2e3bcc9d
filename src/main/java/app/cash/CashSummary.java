/*
 * Holds one cash box row's figures as an immutable value. copy$default derives a changed summary
 * from an existing one and a bit mask. equals, hashCode and toString all cover the same four
 * fields.
 */
package app.cash;

import java.math.BigDecimal;

/** Summary of a cash box row: the total, and when detailed, the number of operations and of documents behind it. */
public class CashSummary {
    public final boolean detailed;
    public final long primaryCount;
    public final long secondaryCount;
    public final BigDecimal total;

    public CashSummary(boolean detailed, long primaryCount, long secondaryCount, BigDecimal total) {
        this.detailed = detailed;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.total = total;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static CashSummary copy$default(CashSummary state, boolean detailed, long primaryCount, long secondaryCount, BigDecimal total, int mask, Object marker) {
        // The mask bits are 1 detailed, 2 primaryCount, 4 secondaryCount and 8 total. For example,
        // mask 7 keeps the first three fields from state and takes total from the argument. marker
        // is not read.
        if ((mask & 1) != 0) {
            detailed = state.detailed;
        }
        if ((mask & 2) != 0) {
            primaryCount = state.primaryCount;
        }
        if ((mask & 4) != 0) {
            secondaryCount = state.secondaryCount;
        }
        if ((mask & 8) != 0) {
            total = state.total;
        }
        return new CashSummary(detailed, primaryCount, secondaryCount, total);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashSummary)) {
            return false;
        }
        CashSummary that = (CashSummary) other;
        // total is compared with Objects.equals, so two null totals are equal. BigDecimal equality
        // counts scale, so 1.0 and 1.00 differ.
        return this.detailed == that.detailed
                && this.primaryCount == that.primaryCount
                && this.secondaryCount == that.secondaryCount
                && java.util.Objects.equals(this.total, that.total);
    }

    @Override
    public int hashCode() {
        // The four fields are boxed into an array. Because BigDecimal's hash is also
        // scale-sensitive, equal summaries always hash alike.
        return java.util.Arrays.hashCode(new Object[]{detailed, primaryCount, secondaryCount, total});
    }

    @Override
    public String toString() {
        return "CashSummary(" + "detailed=" + detailed + ", " + "primaryCount=" + primaryCount + ", " + "secondaryCount=" + secondaryCount + ", " + "total=" + total + ")";
    }
}

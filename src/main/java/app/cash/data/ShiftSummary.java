package app.cash.data;

import java.math.BigDecimal;
import java.util.List;

/** The open cash shift as the cash screen shows it: its movements, how many documents were issued in it and for how much, and the amount the drawer is expected to hold. */
public final class ShiftSummary {
    public final List entries;
    public final int documentCount;
    public final BigDecimal documentTotal;
    public final BigDecimal expectedAmount;

    public ShiftSummary(List entries, int documentCount, BigDecimal documentTotal, BigDecimal expectedAmount) {
        this.entries = entries;
        this.documentCount = documentCount;
        this.documentTotal = documentTotal;
        this.expectedAmount = expectedAmount;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static ShiftSummary copy$default(ShiftSummary state, List entries, int documentCount, BigDecimal documentTotal, BigDecimal expectedAmount, int mask, Object marker) {
        if ((mask & 1) != 0) {
            entries = state.entries;
        }
        if ((mask & 2) != 0) {
            documentCount = state.documentCount;
        }
        if ((mask & 4) != 0) {
            documentTotal = state.documentTotal;
        }
        if ((mask & 8) != 0) {
            expectedAmount = state.expectedAmount;
        }
        return new ShiftSummary(entries, documentCount, documentTotal, expectedAmount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftSummary)) {
            return false;
        }
        ShiftSummary that = (ShiftSummary) other;
        return java.util.Objects.equals(this.entries, that.entries)
                && this.documentCount == that.documentCount
                && java.util.Objects.equals(this.documentTotal, that.documentTotal)
                && java.util.Objects.equals(this.expectedAmount, that.expectedAmount);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{entries, documentCount, documentTotal, expectedAmount});
    }

    @Override
    public String toString() {
        return "ShiftSummary(" + "entries=" + entries + ", " + "documentCount=" + documentCount + ", " + "documentTotal=" + documentTotal + ", " + "expectedAmount=" + expectedAmount + ")";
    }
}

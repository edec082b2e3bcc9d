package app.cash.model;

import java.math.BigDecimal;

/** Total of a cash box: the amount it opened with plus what it took in. */
public final class CashSummary {
    public final BigDecimal total;

    public CashSummary(BigDecimal total) {
        this.total = total;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static CashSummary copy$default(CashSummary state, BigDecimal total, int mask, Object marker) {
        if ((mask & 1) != 0) {
            total = state.total;
        }
        return new CashSummary(total);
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
        return java.util.Objects.equals(this.total, that.total);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{total});
    }

    @Override
    public String toString() {
        return "CashSummary(" + "total=" + total + ")";
    }
}

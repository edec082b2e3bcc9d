package app.cash.model;

import java.math.BigDecimal;

/** The income and expense counted in a cash shift; balance is what is left of the income after the expense. */
public final class CashCount {
    public final BigDecimal income;
    public final BigDecimal expense;

    public CashCount(BigDecimal income, BigDecimal expense) {
        this.income = income;
        this.expense = expense;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static CashCount copy$default(CashCount state, BigDecimal income, BigDecimal expense, int mask, Object marker) {
        if ((mask & 1) != 0) {
            income = state.income;
        }
        if ((mask & 2) != 0) {
            expense = state.expense;
        }
        return new CashCount(income, expense);
    }

    public final BigDecimal balance() {
        return this.income.subtract(this.expense);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashCount)) {
            return false;
        }
        CashCount that = (CashCount) other;
        return java.util.Objects.equals(this.income, that.income)
                && java.util.Objects.equals(this.expense, that.expense);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{income, expense});
    }

    @Override
    public String toString() {
        return "CashCount(" + "income=" + income + ", " + "expense=" + expense + ")";
    }
}

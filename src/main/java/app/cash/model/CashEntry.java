/*
 * An immutable value for one movement of a cash shift, compared, hashed and printed by all five
 * fields, with a Kotlin-style copy helper that rebuilds it from a mask.
 */
package app.cash.model;

import java.math.BigDecimal;

/** One movement of a cash shift: what it was for, its amount, whether it came in or went out, and when. */
public final class CashEntry {
    public final long id;
    public final String description;
    public final BigDecimal amount;
    public final boolean income;
    public final String time;

    public CashEntry(long id, String description, BigDecimal amount, boolean income, String time) {
        this.id = id;
        this.description = description;
        this.amount = amount;
        this.income = income;
        this.time = time;
    }

    /** Copy with the fields whose bit is set in mask kept from state, as Kotlin's copy$default. */
    public static CashEntry copy$default(CashEntry state, long id, String description, BigDecimal amount, boolean income, String time, int mask, Object marker) {
        // Each set bit keeps the field from state instead of the argument: 1 id, 2 description, 4
        // amount, 8 income, 16 time; for example mask 29 (1+4+8+16) keeps everything but
        // description, so only the passed description is used.
        if ((mask & 1) != 0) {
            id = state.id;
        }
        if ((mask & 2) != 0) {
            description = state.description;
        }
        if ((mask & 4) != 0) {
            amount = state.amount;
        }
        if ((mask & 8) != 0) {
            income = state.income;
        }
        if ((mask & 16) != 0) {
            time = state.time;
        }
        return new CashEntry(id, description, amount, income, time);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashEntry)) {
            return false;
        }
        CashEntry that = (CashEntry) other;
        // The amount is compared with BigDecimal.equals, so 5.0 and 5.00 make two entries unequal
        // even though the sums are the same.
        return this.id == that.id
                && java.util.Objects.equals(this.description, that.description)
                && java.util.Objects.equals(this.amount, that.amount)
                && this.income == that.income
                && java.util.Objects.equals(this.time, that.time);
    }

    @Override
    public int hashCode() {
        // The primitive id and income are boxed into the array; the hash uses the same fields as
        // equals, so equal entries hash alike.
        return java.util.Arrays.hashCode(new Object[]{id, description, amount, income, time});
    }

    @Override
    public String toString() {
        return "CashEntry(" + "id=" + id + ", " + "description=" + description + ", " + "amount=" + amount + ", " + "income=" + income + ", " + "time=" + time + ")";
    }
}

/*
 * Immutable record of one payment on a document: a date kept as text, a method label and an
 * amount. All three are checked for null on construction, and equals, hashCode and toString each
 * use all three fields.
 */
package app.sales.mapper;

import java.math.BigDecimal;

import runtime.Intrinsics;
import l.HashCombiner;

public final class DetailPayment {
    public final String date;
    public final String method;
    public final BigDecimal amount;

    /**
     * date is stored as given and never parsed here, so its format is whatever the caller
     * supplies.
     */
    public DetailPayment(String date, String method, BigDecimal amount) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.date = date;
        this.method = method;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailPayment)) {
            return false;
        }
        DetailPayment detailPayment = (DetailPayment) other;
        return Intrinsics.areEqual(this.date, detailPayment.date) && Intrinsics.areEqual(this.method, detailPayment.method) && Intrinsics.areEqual(this.amount, detailPayment.amount);
    }

    /**
     * amount's BigDecimal hash is added last to the combined hash of date and method.
     */
    @Override
    public int hashCode() {
        return this.amount.hashCode() + HashCombiner.combine(this.date.hashCode() * 31, 31, this.method);
    }

    @Override
    public String toString() {
        return "DetailPayment(date=" + this.date + ", method=" + this.method + ", amount=" + this.amount + ")";
    }
}

/*
 * Holds an amount with its currency and gives the pair value semantics. Equal values need
 * BigDecimal.equals to agree, which also needs the same scale, so 5.0 and 5.00 differ. The
 * Currency must be the identical reference.
 */
package app.payment;

import app.support2.Currency;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

public final class Money {

    public final BigDecimal amount;
    public final Currency currency;

    public Money(BigDecimal amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Money)) {
            return false;
        }
        Money money = (Money) obj;
        return Intrinsics.areEqual(this.amount, money.amount) && this.currency == money.currency;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null amount and currency, even
        // though equals accepts a null amount.
        return this.currency.hashCode() + (this.amount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Money(amount=" + this.amount + ", currency=" + this.currency + ")";
    }
}

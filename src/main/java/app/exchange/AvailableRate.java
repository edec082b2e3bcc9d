/*
 * Wraps one ExchangeRate as an ExchangeRateState. Equality and hashing come from the rate alone.
 */
package app.exchange;

import f5.Intrinsics;

public final class AvailableRate implements ExchangeRateState {
    public final ExchangeRate rate;

    public AvailableRate(ExchangeRate exchangeRate) {
        this.rate = exchangeRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableRate)) {
            return false;
        }
        return Intrinsics.areEqual(this.rate, ((AvailableRate) obj).rate);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null rate, whereas equals accepts a null one through areEqual.
        return this.rate.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(rate=" + this.rate + ")";
    }
}

/*
 * An immutable quote for one date, holding purchase and sale rates, compared field by field.
 */
package app.exchange;

import W.w;

import f5.Intrinsics;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class ExchangeRate {
    public static final ExchangeRatesKt Companion = new ExchangeRatesKt();
    public final LocalDate date;
    public final BigDecimal purchaseRate;
    public final BigDecimal saleRate;

    public ExchangeRate(LocalDate localDate, BigDecimal bigDecimal, BigDecimal bigDecimal2) {
        this.date = localDate;
        this.purchaseRate = bigDecimal;
        this.saleRate = bigDecimal2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExchangeRate)) {
            return false;
        }
        ExchangeRate exchangeRate = (ExchangeRate) obj;
        // BigDecimal equality counts scale, so rates of 3.70 and 3.7 make two ExchangeRate values
        // unequal.
        return Intrinsics.areEqual(this.date, exchangeRate.date) && Intrinsics.areEqual(this.purchaseRate, exchangeRate.purchaseRate) && Intrinsics.areEqual(this.saleRate, exchangeRate.saleRate);
    }

    @Override
    public final int hashCode() {
        // date, purchaseRate and saleRate must all be non-null here. The date's hash times 31 is
        // folded with purchaseRate through w.e, and then saleRate's hash is added.
        return this.saleRate.hashCode() + w.e(this.purchaseRate, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ExchangeRate(date=" + this.date + ", purchase=" + this.purchaseRate + ", sale=" + this.saleRate + ")";
    }
}

/*
 * Conversion helpers for exchange rates. formatRate renders a BigDecimal as text with two or three
 * decimals. toExchangeRate turns an ExchangeRateDto into an ExchangeRate.
 */
package app.exchange;

import N3.ResultKt;

import Q4.l_2;

import f5.Intrinsics;

import app.regex.StringsKt;

import pe.weldezo.movil.core.exchange.ExchangeRateDto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.time.LocalDate;

public final class ExchangeRatesKt {
    public static String formatRate(BigDecimal bigDecimal) {
        BigDecimal bigDecimal2;
        BigDecimal scale = bigDecimal.setScale(3, RoundingMode.HALF_UP);
        // Zero is replaced by a plain zero of scale 0 so that it ends as 0.00. For example, 0.0004
        // rounds to 0.000 and prints as 0.00.
        if (scale.signum() == 0) {
            bigDecimal2 = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            bigDecimal2 = scale.stripTrailingZeros();
        }
        // Scales below 2 include negative ones produced by stripping. 1200 strips to 1.2E+3 and
        // pads back to 1200.00, and 3.7 becomes 3.70. Raising the scale never needs rounding.
        if (bigDecimal2.scale() < 2) {
            bigDecimal2 = bigDecimal2.setScale(2);
        }
        String plainString = bigDecimal2.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }

    /* Returns null unless both rates are finite and above 1; falls back to the requested date when the DTO date can't be parsed. */
    public static ExchangeRate toExchangeRate(ExchangeRateDto dto, LocalDate requested) {
        Object date = requested;
        Intrinsics.checkNotNullParameter(dto, "dto");
        Intrinsics.checkNotNullParameter(requested, "requested");
        double purchase = dto.purchase;
        // A rate of exactly 1.0, or one such as 0.95, also yields null.
        if (!Double.isInfinite(purchase) && !Double.isNaN(purchase) && purchase > 1.0) {
            double sale = dto.sale;
            if (!Double.isInfinite(sale) && !Double.isNaN(sale) && sale > 1.0) {
                Object parsed;
                try {
                    String rawDate = dto.date;
                    // Only the first 10 characters are parsed, so an ISO date followed by a time
                    // part still parses. A null date becomes empty text, fails to parse and falls
                    // back.
                    parsed = LocalDate.parse(StringsKt.take(rawDate == null ? "" : rawDate, 10));
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                if (!(parsed instanceof l_2)) {
                    date = parsed;
                }
                Intrinsics.checkNotNullExpressionValue(date, "getOrDefault(...)");
                LocalDate localDate = (LocalDate) date;
                // valueOf goes through Double.toString, so 3.75 stays 3.75 instead of becoming the
                // double's exact binary expansion.
                BigDecimal purchaseRate = BigDecimal.valueOf(purchase);
                Intrinsics.checkNotNullExpressionValue(purchaseRate, "valueOf(...)");
                BigDecimal saleRate = BigDecimal.valueOf(sale);
                Intrinsics.checkNotNullExpressionValue(saleRate, "valueOf(...)");
                return new ExchangeRate(localDate, purchaseRate, saleRate);
            }
        }
        return null;
    }
}

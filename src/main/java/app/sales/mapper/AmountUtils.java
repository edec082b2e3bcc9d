/*
 * Two static money helpers. formatPlain turns a BigDecimal into display text with no trailing
 * zeros and no exponent. applyIgv moves a price into or out of IGV using
 * TaxCalculator.defaultIgvPercent.
 */
package app.sales.mapper;

import app.support.MoneyUtil;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

public final class AmountUtils {
    public static String formatPlain(BigDecimal value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A zero of any scale is replaced by an unscaled zero, so the result is always "0".
        // Non-zero values are stripped, so 12.500 gives "12.5" and 1E+2 gives "100".
        if (value.signum() == 0) {
            value = new BigDecimal(BigInteger.ZERO, 0);
        } else {
            value = value.stripTrailingZeros();
            Intrinsics.checkNotNullExpressionValue(value, "stripTrailingZeros(...)");
        }
        String plainString = value.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }

    // Converts a price between its with-IGV and without-IGV forms when the affectation is taxed.
    public static BigDecimal applyIgv(BigDecimal price, boolean priceIncludesIgv, boolean toIncludeIgv, TaxAffectation taxAffectation) {
        BigDecimal igvPercent = TaxCalculator.defaultIgvPercent;
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(igvPercent, "igvPercent");
        // The price comes back unchanged when the affectation is untaxed or both flags already
        // agree.
        if (!taxAffectation.isTaxed() || priceIncludesIgv == toIncludeIgv) {
            return price;
        }
        // The factor is 1 + percent/100, divided at 20 significant digits. Adding IGV multiplies
        // and rounds with roundToCents; removing it divides and rounds with roundToMicros.
        BigDecimal factor = BigDecimal.ONE.add(igvPercent.divide(new BigDecimal(100), new MathContext(20, RoundingMode.HALF_UP)));
        return toIncludeIgv ? MoneyUtil.roundToCents(price.multiply(factor)) : MoneyUtil.roundToMicros(price.divide(factor, new MathContext(20, RoundingMode.HALF_UP)));
    }
}

package support;

import java.math.BigDecimal;
import java.math.BigInteger;

/** Value formatting of the point-of-sale screen (the stock shown on a product's badge). */
public final class Formats {
    private Formats() {
    }

    /**
     * A quantity in its shortest plain form: trailing zeros dropped, never in exponent form ("12.50" shows as
     * "12.5", "100.00" as "100"); null shows as "0".
     */
    public static String formatValue(BigDecimal value) {
        if (value == null || value.signum() == 0) {
            return new BigDecimal(BigInteger.ZERO, 0).toPlainString();
        }
        return value.stripTrailingZeros().toPlainString();
    }
}

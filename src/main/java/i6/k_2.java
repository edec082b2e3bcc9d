package i6;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;

/**
 * Money formatting under the name i6.k_2: a thin alias of money.MoneyFormat, its members bridging
 * to the ones there.
 */
public class k_2 extends money.MoneyFormat {

    /** Locale.US symbols: ',' groups thousands and '.' separates decimals. */
    public static final DecimalFormatSymbols a = SYMBOLS;

    /** The amount after the currency symbol, e.g. "S/ 1,234.57". */
    public static String a(BigDecimal amount, b_2 currency) {
        return format(amount, currency.toCurrency());
    }
}

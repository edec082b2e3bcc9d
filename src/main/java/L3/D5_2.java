package L3;

import app.support2.Currency;

import java.math.BigDecimal;

/**
 * Amount formatting under the name L3.D5_2: a thin alias of money.MoneyFormat, its members
 * bridging to the ones there.
 */
public class D5_2 extends money.MoneyFormat {

    /** The amount alone, e.g. "1,234.57" (for a format resource that adds the symbol). */
    public static String a(BigDecimal amount) {
        return format(amount);
    }

    /** The amount in soles with its symbol, e.g. "S/ 1,234.57". */
    public static String b(BigDecimal amount) {
        return format(amount, Currency.PEN);
    }
}

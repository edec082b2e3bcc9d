package L3;

import java.math.BigDecimal;

/**
 * Quantity formatting under the name L3.D5_2 (its callers show stock quantities and a count's
 * difference with it): a thin alias of money.MoneyFormat, its members bridging to the ones there.
 */
public class D5_2 extends money.MoneyFormat {

    /** A quantity without trailing zeros, e.g. "2.5". */
    public static String a(BigDecimal amount) {
        return app.support2.MoneyFormatter.quantity(amount);
    }

    /** A difference with its sign, e.g. "+2.5" or "-3". */
    public static String b(BigDecimal amount) {
        return (amount.signum() > 0 ? "+" : "") + a(amount);
    }
}

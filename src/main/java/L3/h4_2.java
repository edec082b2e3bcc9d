package L3;

import java.math.BigDecimal;

/** An amount rounded to cents for the sale's quick payment amounts (app.support.MoneyUtil.roundToCents, half up). */
public final class h4_2 {
    private h4_2() {
    }

    public static BigDecimal a(BigDecimal amount) {
        return app.support.MoneyUtil.roundToCents(amount);
    }
}

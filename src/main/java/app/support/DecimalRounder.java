package app.support;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Rounds a money amount to two decimals, halves up (as the amounts of a collection are shown and sent). */
public final class DecimalRounder {
    private DecimalRounder() {
    }

    public static BigDecimal round(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP);
    }
}

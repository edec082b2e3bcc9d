package components;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Amount helpers of the app's screens. */
public final class Amounts {
    private Amounts() {
    }

    /** The amount in cents (two decimals, half up), so a difference below half a cent reads as zero. */
    public static BigDecimal normalize(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP);
    }
}

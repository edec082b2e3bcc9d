package common;

import java.math.BigDecimal;

/** The app's decimal helper under the name common.Decimals: amounts to cents (app.support.DataMappers). */
public final class Decimals {
    private Decimals() {
    }

    /** The amount rounded half up to cents. */
    public static BigDecimal normalize(BigDecimal amount) {
        return app.support.DataMappers.roundToCents(amount);
    }
}

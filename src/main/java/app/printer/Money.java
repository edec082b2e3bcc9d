package app.printer;

import java.math.BigDecimal;

/** Constantes de montos. */
public abstract class Money {
    /**
     * Medio centavo: 0.005.
     */
    public final static BigDecimal HALF_CENT = new BigDecimal("0.005");
}

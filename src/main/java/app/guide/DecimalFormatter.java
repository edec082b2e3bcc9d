package app.guide;

import java.math.BigDecimal;
import java.math.BigInteger;

import kotlin.jvm.internal.Intrinsics;

/** Formato de decimales sin ceros finales ni notación científica. */
public abstract class DecimalFormatter {

    /**
     * Eight nines: 99,999,999.
     */
    public static final BigDecimal maxValue = new BigDecimal(99_999_999);

    public static String toPlainString2(BigDecimal decimal) {
        // El cero se reemplaza por un cero de escala 0 para que salga "0".
        BigDecimal stripped = decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros();
        String plainString = stripped.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        return plainString;
    }
}

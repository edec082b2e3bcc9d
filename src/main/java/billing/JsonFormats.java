package billing;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;

/** Formatos compartidos de serialización JSON. */
public abstract class JsonFormats {

    /** Hora `HH:mm:ss`. */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss");

    /** BigDecimal → elemento JSON sin notación científica (evita generar `0E+2`). */
    public static kotlinx.serialization.json.JsonPrimitive toJsonNumber(BigDecimal value) {
        // toPlainString keeps the scale and drops the exponent. For example, 1.50 stays 1.50 and
        // 1E+2 becomes 100. The value must be non-null.
        return F5.i.c(value.toPlainString());
    }
}

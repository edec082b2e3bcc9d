package app.catalog;

import java.math.BigDecimal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class FlexJsonUtils {

    // Todo lo que no sea dígito, punto o signo menos.
    public static final n5.j_2 nonNumericPattern = new n5.j_2("[^0-9.\\-]");

    /**
     * Returns null for any decoder that is not a JsonDecoder, and every caller here then falls back to
     * its default.
     */
    public static final JsonElement jsonElementOf(Decoder decoder) {

        kotlinx.serialization.json.JsonDecoder jsonDecoder = decoder instanceof kotlinx.serialization.json.JsonDecoder ? (kotlinx.serialization.json.JsonDecoder) decoder : null;
        JsonElement element;
        if (jsonDecoder != null) {
            element = jsonDecoder.decodeJsonElement();
        } else {
            element = null;
        }

        return element;
    }

    public static final BigDecimal parseDecimalOrZero(String raw) {
        String cleaned;
        if (raw != null) {

            // A plain number, exponent form included ("1.5E-3"), is kept as is. Otherwise commas and
            // spaces go too, so "1,234.50" becomes "1234.50". Every dot and minus stays, so "1.2.3"
            // is kept as is and ends as zero if parsing yields null.
            cleaned = n5.s_2.d(raw) != null ? raw : nonNumericPattern.e(raw, "");
        } else {
            cleaned = null;
        }

        BigDecimal decimal = n5.s_2.d(cleaned != null ? cleaned : "");
        if (decimal == null) {

            decimal = BigDecimal.ZERO;
        }

        return decimal;
    }

    public static final String jsonPrimitiveContent(JsonElement el) {
        JsonPrimitive primitive = el instanceof JsonPrimitive ? (JsonPrimitive) el : null;
        String content = null;
        if (primitive != null) {
            // JsonNull is itself a primitive, so it is excluded here to give null instead of its
            // text content.
            if (primitive instanceof JsonNull) {
                primitive = null;
            }

            if (primitive != null) {
                content = primitive.getContent();
            }
        }

        return content;
    }
}

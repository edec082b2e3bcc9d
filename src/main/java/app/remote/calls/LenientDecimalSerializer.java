/*
 * Reads decimal amounts from JSON leniently and writes them back as strings. deserialize takes the
 * raw JSON element and feeds a primitive's content text to parseDecimal, which
 * LenientNullableDecimalSerializer reuses; every path that finds no number returns
 * BigDecimal.ZERO, so this serializer never yields null. serialize writes the plain string form of
 * the value.
 */
package app.remote.calls;

import E5.a0_2;

import L3.S_2;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

import app.regex.s_2;
import app.regex.t_2;

public final class LenientDecimalSerializer implements KSerializer {
    public static final LenientDecimalSerializer INSTANCE = new LenientDecimalSerializer();
    public static final a0_2 descriptor = S_2.a("LenientDecimal", C5.e_2.k);

    // Trims the text and drops commas; empty or "null" text gives null
    public static BigDecimal parseDecimal(String str) {
        BigDecimal bigDecimal = null;
        if (str != null) {
            String trimmed = n5.m_2.b0(str).toString();
            if (trimmed != null) {
                String cleaned = t_2.l(trimmed, ",", "");
                // The check ignores case, so a JSON "NULL" or "Null" also yields null.
                if (cleaned.length() <= 0 || cleaned.equalsIgnoreCase("null")) {
                    cleaned = null;
                }
                if (cleaned != null) {
                    bigDecimal = s_2.d(cleaned);
                }
            }
        }
        return bigDecimal;
    }

    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        JsonElement element;
        JsonPrimitive primitive = null;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        // Only a JsonDecoder can hand back a raw element; with any other decoder element stays
        // null and the method ends at ZERO.
        if (jsonDecoder == null || (element = jsonDecoder.decodeJsonElement()) == null) {
            element = null;
        }
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        }
        // JSON objects and arrays are not primitives and land here, giving ZERO rather than an
        // error.
        if (primitive == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal parsed = parseDecimal(primitive.getContent());
        // A JSON null is a JsonPrimitive whose content is "null", so it reaches parseDecimal,
        // comes back null and is mapped to ZERO here, as is an empty string.
        if (parsed == null) {
            return BigDecimal.ZERO;
        }
        return parsed;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        Intrinsics.checkNotNullParameter(bigDecimal, "value");
        // toPlainString avoids exponent notation, so a value of 1E+3 is written as the JSON string
        // "1000", never as a bare number.
        String plainString = bigDecimal.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        encoder.encodeString(plainString);
    }
}

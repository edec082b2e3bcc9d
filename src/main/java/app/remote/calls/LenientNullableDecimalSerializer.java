/*
 * Nullable counterpart of LenientDecimalSerializer: it decodes with the same parseDecimal rules
 * but returns null instead of BigDecimal.ZERO whenever no number is found, and writes a JSON null
 * for a null value and the plain string form otherwise.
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

public final class LenientNullableDecimalSerializer implements KSerializer {
    public static final LenientNullableDecimalSerializer INSTANCE = new LenientNullableDecimalSerializer();
    public static final a0_2 descriptor = S_2.a("LenientNullableDecimal", C5.e_2.k);

    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        JsonElement element;
        BigDecimal bigDecimal = null;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            element = jsonDecoder.decodeJsonElement();
        } else {
            element = null;
        }
        // Objects, arrays and non-JSON decoders leave primitive null, so the method returns null
        // without parsing anything.
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            // A JSON null has content "null", which parseDecimal turns into null; quoted and bare
            // numbers are handled alike because only the content text is read.
            bigDecimal = LenientDecimalSerializer.parseDecimal(primitive.getContent());
        }
        return bigDecimal;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        // A null value must go through encodeNull, since calling toPlainString on it would throw.
        if (bigDecimal == null) {
            encoder.encodeNull();
            return;
        }
        String plainString = bigDecimal.toPlainString();
        Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
        encoder.encodeString(plainString);
    }
}

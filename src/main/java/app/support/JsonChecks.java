/*
 * Guards for serializers that only work with the JSON format. Each method checks that the
 * kotlinx.serialization encoder or decoder it receives is the JSON-specific subtype. If it is not,
 * the method throws IllegalStateException naming the actual Kotlin class. The encoder check
 * returns nothing, while the decoder check returns the cast JsonDecoder for the caller to use
 * directly.
 */
package app.support;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public abstract class JsonChecks {
    public static V0.f_2 icon;

    public static final void requireJsonEncoder(Encoder encoder) {
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
        } else {
            return jsonDecoder;
        }
    }
}

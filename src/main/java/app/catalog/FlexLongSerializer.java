/*
 * Decodes a JSON value to a long, and encodes it with encodeLong. The result is 0 for a non-JSON
 * decoder, a JSON null, a non-primitive element or text neither parse accepts.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class FlexLongSerializer implements KSerializer {
    public static final FlexLongSerializer INSTANCE;
    public static final E5.a0_2 descriptor;

    static {
        FlexLongSerializer flexLongSerializer = new FlexLongSerializer();
        INSTANCE = flexLongSerializer;
        E5.a0_2 primitiveDescriptor = L3.S_2.a("FlexLong", C5.e_2.i);

        descriptor = primitiveDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement e = FlexJsonUtils.jsonElementOf(decoder);
        long value = 0L;
        if (e != null) {
            String content = FlexJsonUtils.jsonPrimitiveContent(e);
            if (content != null) {
                // n5.t_2.p is tried first and a non-null Long from it wins; only a null result
                // falls back to the Double path.
                Long parsed = n5.t_2.p(content);
                if (parsed != null) {
                    value = parsed;
                } else {
                    // Acepta también valores decimales, truncándolos.
                    Double asDouble = n5.s_2.e(content);
                    Long truncated;
                    if (asDouble != null) {
                        // The cast truncates toward zero and clamps to the long range; a double
                        // keeps only about 53 bits, so text such as 9007199254740993.0 that
                        // reaches this path becomes 9007199254740992.
                        truncated = (long) asDouble.doubleValue();
                    } else {
                        truncated = null;
                    }
                    if (truncated != null) {
                        value = truncated;
                    }
                }
                return value;
            }
        }

        return 0L;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted here and narrowed by longValue.
        long value = ((Number) obj).longValue();
        encoder.encodeLong(value);
    }
}

/*
 * Decodes a JSON value to an int, and encodes it with encodeInt. The result is 0 for a non-JSON
 * decoder, a JSON null, a non-primitive element or text neither parse accepts.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class FlexIntSerializer implements KSerializer {
    public static final FlexIntSerializer INSTANCE;
    public static final E5.a0_2 descriptor;

    static {
        FlexIntSerializer flexIntSerializer = new FlexIntSerializer();
        INSTANCE = flexIntSerializer;
        E5.a0_2 primitiveDescriptor = L3.S_2.a("FlexInt", C5.e_2.h);

        descriptor = primitiveDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement e = FlexJsonUtils.jsonElementOf(decoder);
        int value = 0;
        if (e != null) {
            String content = FlexJsonUtils.jsonPrimitiveContent(e);
            if (content != null) {
                // n5.t_2.o is tried first and a non-null Integer from it wins; only a null result
                // falls back to the Double path.
                Integer parsed = n5.t_2.o(content);
                if (parsed != null) {
                    value = parsed;
                } else {
                    // Acepta también valores decimales, truncándolos.
                    Double asDouble = n5.s_2.e(content);
                    Integer truncated;
                    if (asDouble != null) {
                        // The cast truncates toward zero, so 12.9 gives 12 and -3.7 gives -3; a
                        // Double beyond the int range clamps to Integer.MAX_VALUE or MIN_VALUE,
                        // and NaN becomes 0.
                        truncated = (int) asDouble.doubleValue();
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

        return 0;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted here and narrowed by intValue.
        int value = ((Number) obj).intValue();
        encoder.encodeInt(value);
    }
}

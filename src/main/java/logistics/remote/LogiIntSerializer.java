/*
 * Decodes a lenient JSON int: the primitive's text goes first to n5.t_2.o, then, if that gives
 * null, to n5.s_2.e with truncation, and to 0 when both give null; encoding writes a plain int.
 */
package logistics.remote;

import N3.X5_2;

import L3.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LogiIntSerializer implements KSerializer {

    /**
     * Descriptor named "LogiInt"; getDescriptor returns it.
     */
    public static final E5.a0_2 descriptor = S_2.a("LogiInt", C5.e_2.h);

    public static final LogiIntSerializer INSTANCE = new LogiIntSerializer();

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        int intValue;
        kotlinx.serialization.json.d_2 primitive = X5_2.a(decoder);
        String text = primitive != null ? primitive.g() : null;
        String trimmed = text != null ? n5.m_2.b0(text).toString() : null;
        // A missing primitive or null content becomes "" so both conversions receive a non-null
        // string.
        if (trimmed == null) {
            trimmed = "";
        }
        Integer parsedInt = n5.t_2.o(trimmed);
        if (parsedInt != null) {
            intValue = parsedInt;
        } else {
            // Respaldo: se admite un valor decimal y se trunca
            Double parsedDouble = n5.s_2.e(trimmed);
            // The (int) cast rounds toward zero and clamps: 12.9 gives 12, -3.7 gives -3, 3.0E10
            // gives 2147483647, NaN gives 0.
            Integer truncated = parsedDouble != null ? Integer.valueOf((int) parsedDouble.doubleValue()) : null;
            intValue = truncated != null ? truncated.intValue() : 0;
        }
        return Integer.valueOf(intValue);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Any Number is accepted; a Long 5000000000 would wrap to 705032704 through intValue.
        encoder.encodeInt(((Number) value).intValue());
    }
}

/*
 * Decodes a lenient JSON long: n5.t_2.p is tried on the primitive's text, then n5.s_2.e with
 * truncation, then 0; encoding writes a plain long.
 */
package logistics.remote;

import N3.X5_2;

import L3.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LogiLongSerializer implements KSerializer {

    /**
     * Descriptor named "LogiLong"; getDescriptor returns it.
     */
    public static final E5.a0_2 descriptor = S_2.a("LogiLong", C5.e_2.i);

    public static final LogiLongSerializer INSTANCE = new LogiLongSerializer();

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        long longValue;
        kotlinx.serialization.json.d_2 primitive = X5_2.a(decoder);
        String text = primitive != null ? primitive.g() : null;
        String trimmed = text != null ? n5.m_2.b0(text).toString() : null;
        // A missing primitive or null content is replaced by "" before either conversion runs.
        if (trimmed == null) {
            trimmed = "";
        }
        Long parsedLong = n5.t_2.p(trimmed);
        if (parsedLong != null) {
            longValue = parsedLong;
        } else {
            // Respaldo: se admite un valor decimal y se trunca
            Double parsedDouble = n5.s_2.e(trimmed);
            // The (long) cast drops the fraction toward zero and saturates: 7.99 gives 7, -0.5
            // gives 0, 1.0E20 gives 9223372036854775807, NaN gives 0.
            Long truncated = parsedDouble != null ? Long.valueOf((long) parsedDouble.doubleValue()) : null;
            longValue = truncated != null ? truncated.longValue() : 0L;
        }
        return Long.valueOf(longValue);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Any Number works here; a Double 3.9 is written as 3 through longValue.
        encoder.encodeLong(((Number) value).longValue());
    }
}

/*
 * Decodes a lenient JSON double from a primitive's text, which passes through n5.m_2.b0 and has
 * its commas dropped before conversion, so "1,250.75" reaches n5.s_2.e as "1250.75"; encoding
 * writes a plain double.
 */
package logistics.remote;

import N3.X5_2;

import L3.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LogiDoubleSerializer implements KSerializer {

    /**
     * Descriptor named "LogiDouble"; getDescriptor returns it.
     */
    public static final E5.a0_2 descriptor = S_2.a("LogiDouble", C5.e_2.f);

    public static final LogiDoubleSerializer INSTANCE = new LogiDoubleSerializer();

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        kotlinx.serialization.json.d_2 primitive = X5_2.a(decoder);
        String text = primitive != null ? primitive.g() : null;
        String trimmed = text != null ? n5.m_2.b0(text).toString() : null;
        // Se quitan las comas antes de convertir
        Double parsed = trimmed != null ? n5.s_2.e(n5.t_2.l(trimmed, ",", "")) : null;
        // When there is no primitive, no content, or n5.s_2.e returns null, decoding yields 0.0
        // instead of failing.
        if (parsed != null) {
            return parsed;
        }
        return 0.0;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // Casting to Number lets any numeric box through; an Integer 5 is written as 5.0.
        encoder.encodeDouble(((Number) value).doubleValue());
    }
}

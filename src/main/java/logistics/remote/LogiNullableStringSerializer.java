/*
 * Maps a JSON primitive's content to a String that may be null, and writes null back as JSON null
 * instead of text.
 */
package logistics.remote;

import N3.X5_2;

import L3.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LogiNullableStringSerializer implements KSerializer {

    /**
     * Shares C5.e_2.k with LogiStringSerializer but has its own name, "LogiNullableString".
     */
    public static final E5.a0_2 descriptor = S_2.a("LogiNullableString", C5.e_2.k);

    public static final LogiNullableStringSerializer INSTANCE = new LogiNullableStringSerializer();

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        kotlinx.serialization.json.d_2 primitive = X5_2.a(decoder);
        // The content is returned as g() gives it, with no n5.m_2.b0 step, and a missing primitive
        // stays null.
        if (primitive != null) {
            return primitive.g();
        }
        return null;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        String str = (String) value;
        // Checking null first lets this one serializer cover both absent and present values.
        if (str == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeString(str);
        }
    }
}

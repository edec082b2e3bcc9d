/*
 * Decodes a JSON primitive's content as a String that is never null, using "" when the primitive
 * or its content is missing; encoding writes the text as given.
 */
package logistics.remote;

import N3.X5_2;

import L3.S_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LogiStringSerializer implements KSerializer {

    /**
     * Uses the same C5.e_2.k kind as LogiNullableStringSerializer under the name "LogiString".
     */
    public static final E5.a0_2 descriptor = S_2.a("LogiString", C5.e_2.k);

    public static final LogiStringSerializer INSTANCE = new LogiStringSerializer();

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        String str;
        kotlinx.serialization.json.d_2 primitive = X5_2.a(decoder);
        // str is assigned inside the condition, so g() is called once; a null from either step
        // short-circuits to "".
        return (primitive == null || (str = primitive.g()) == null) ? "" : str;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        String text = (String) value;
        f5.j_2.f(text, "value");
        encoder.encodeString(text);
    }
}

/*
 * Decodes a loose JSON boolean: the primitive's text, passed through n5.m_2.b0 and lowercased, is
 * true only for "1", "true", "si" or "yes"; encoding writes a plain boolean.
 */
package logistics.remote;

import N3.X5_2;

import L3.S_2;

import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LogiBoolSerializer implements KSerializer {

    /**
     * Descriptor named "LogiBool"; getDescriptor returns this same static instance.
     */
    public static final E5.a0_2 descriptor = S_2.a("LogiBool", C5.e_2.c);

    public static final LogiBoolSerializer INSTANCE = new LogiBoolSerializer();

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        kotlinx.serialization.json.d_2 primitive = X5_2.a(decoder);
        String text = primitive != null ? primitive.g() : null;
        String trimmed = text != null ? n5.m_2.b0(text).toString() : null;
        String normalized = null;
        if (trimmed != null) {
            // Locale.ROOT keeps the lowering independent of the device language, so "TRUE" and
            // "Yes" still match.
            String str = trimmed.toLowerCase(Locale.ROOT);
            f5.j_2.e(str, "toLowerCase(...)");
            normalized = str;
        }
        // A missing primitive or null content ends up as "", which matches none of the four words
        // and decodes as false.
        if (normalized == null) {
            normalized = "";
        }
        return Boolean.valueOf(normalized.equals("1") || normalized.equals("true") || normalized.equals("si") || normalized.equals("yes"));
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // A null value fails on unboxing, and any non-Boolean fails on the cast.
        encoder.encodeBoolean(((Boolean) value).booleanValue());
    }
}

/*
 * Serializes a string field: it is always written with encodeString, and it is read from the
 * primitive content that FlexJsonUtils finds in the decoded JSON element. When that content is
 * absent, reading falls back as the comment in deserialize describes.
 */
package app.catalog;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import E5.a0_2;
import L3.S_2;
import C5.e_2;

public final class FlexStringSerializer implements KSerializer {
    public static final FlexStringSerializer INSTANCE = new FlexStringSerializer();
    public static final a0_2 DESCRIPTOR = S_2.a("FlexString", e_2.k);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element = FlexJsonUtils.jsonElementOf(decoder);
        // A null element skips the primitive lookup and goes straight to the fallback below.
        String content = element != null ? FlexJsonUtils.jsonPrimitiveContent(element) : null;
        // Without primitive content, JSON decoders give an empty string and other decoders fall
        // back to decoder.decodeString().
        return content == null ? decoder instanceof kotlinx.serialization.json.JsonDecoder ? "" : decoder.decodeString() : content;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Only encodeString is called, so a value that was read from a non-string primitive is
        // written back out as a string.
        String str = (String) obj;
        f5.j_2.f(str, "value");
        encoder.encodeString(str);
    }
}

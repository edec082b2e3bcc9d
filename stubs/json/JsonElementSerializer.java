// Stands for kotlinx.serialization.json.JsonElementSerializer; hands every call on to the library's one.
package json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public class JsonElementSerializer implements KSerializer<JsonElement> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    /**
     * Unlike the library's serializer, a Kotlin object with one instance, this public constructor
     * lets callers make more besides INSTANCE.
     */
    public JsonElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        kotlinx.serialization.json.JsonElementSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.deserialize(decoder);
    }
}

// Stands for kotlinx.serialization.json.Json (a configured Json instance, a StringFormat); holds the library's Json and hands every call on to it. Root of the chain of its names: json.JsonCodec <- app.json.JsonCodec <- app.util.JsonCodec <- codec.JsonConfig <- app.json.JsonConfig <- json.JsonCodecImpl <- F5.c_2 <- F5.l_2.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public class JsonCodec implements StringFormat {
    /** The library's Json that does the work; hand it to code that needs the real type (converters). */
    public final Json real;

    public JsonCodec(Json real) {
        this.real = real;
    }

    /** Json.encodeToString(serializer, value). */
    public <T> String encode(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    /** encodeToString under its shrunk name. */
    public <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return encodeToString(serializer, value);
    }

    /** Json.decodeFromString(deserializer, string), with the text first. */
    public <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** Json.decodeFromString(deserializer, string). */
    public <T> T decode(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    public <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public JsonElement parseToJsonElement(String string) {
        return real.parseToJsonElement(string);
    }
}

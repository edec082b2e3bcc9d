// Stands for kotlinx.serialization.json.Json under its shrunk name: a = configuration, b = serializers module, d = Json.Default, a(string, deserializer) = decodeFromString. In the chain rooted at json.JsonCodec.
package F5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 extends json.JsonCodecImpl {
    /** Json.Default. */
    public static final c_2 d = new c_2(Json.Default);

    public final h_2 a;
    public final w4.a_2 b;

    public c_2(Json real) {
        super(real);
        this.a = h_2.of(real.getConfiguration());
        this.b = new w4.a_2(real.getSerializersModule());
    }

    public <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}

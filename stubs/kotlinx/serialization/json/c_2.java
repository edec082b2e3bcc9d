// Stands for kotlinx.serialization.json.JsonObject under its shrunk name (J = content, the key to element map); holds the library's object (see jsonmodel.JsonElement).
package kotlinx.serialization.json;

import java.util.Map;

public class c_2 extends b_2 {
    /** JsonObject.content: the object itself, which is the map of its keys to their elements. */
    public final Map<String, JsonElement> J;

    public c_2(JsonObject real) {
        super(real);
        this.J = real;
    }
}

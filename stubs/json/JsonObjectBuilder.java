// Stands for kotlinx.serialization.json.JsonObjectBuilder (the receiver of buildJsonObject); hands on to the library's builder. The one the other names extend.
package json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class JsonObjectBuilder {
    private final kotlinx.serialization.json.JsonObjectBuilder real = new kotlinx.serialization.json.JsonObjectBuilder();

    public JsonObjectBuilder() {
    }

    /** The shrunk constructor's two arguments (callers pass 0, false) select nothing here: every builder starts empty. */
    public JsonObjectBuilder(int kind, boolean flag) {
    }

    /** Adds (or replaces) key; returns the element it held before, or null. */
    public JsonElement put(String key, JsonElement element) {
        return real.put(key, element);
    }

    /** The same for an element held under the shrunk element type. */
    public JsonElement put(String key, jsonmodel.JsonElement element) {
        return real.put(key, element.real);
    }

    /** The object with every key put so far, in order. */
    public JsonObject build() {
        return real.build();
    }
}

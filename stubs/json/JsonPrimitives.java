// Stands for kotlinx.serialization.json.JsonElementKt (JsonPrimitive(...) factories, JsonNull, contentOrNull); the one the other names extend.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonPrimitives {
    /** JsonNull, held under the shrunk element type. */
    public static final jsonmodel.JsonElement nullInstance = kotlinx.serialization.json.b_2.of(JsonNull.INSTANCE);

    public JsonPrimitives() {
    }

    /** JsonPrimitive(String): a JSON string, JsonNull for null. */
    public static JsonPrimitive ofString(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** JsonPrimitive(Number): a JSON number, JsonNull for null. */
    public static JsonPrimitive ofNumber(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The number written as the given text, unquoted (JsonUnquotedLiteral), so 1.50 stays 1.50. */
    public static JsonPrimitive jsonNumberFromString(String value) {
        return JsonElementKt.JsonUnquotedLiteral(value);
    }

    /** JsonPrimitive.contentOrNull: the content, null for JsonNull. */
    public static String contentOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}

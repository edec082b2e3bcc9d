// Stands for kotlinx.serialization.json.JsonElementKt under its shrunk name: b = JsonPrimitive(String), c = a number written as the given text, d = booleanOrNull.
package F5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class i {
    /** JsonPrimitive(String): a JSON string, JsonNull for null. */
    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The number written as the given text, unquoted (no scientific notation is added). */
    public static JsonPrimitive c(String value) {
        return JsonElementKt.JsonUnquotedLiteral(value);
    }

    /** JsonPrimitive.booleanOrNull: true/false for a boolean literal, else null. */
    public static Boolean d(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}

// Stands for kotlinx.serialization.json.JsonElementKt; a name of json.JsonPrimitives (stringOrNull = contentOrNull).
package app.json;

import kotlinx.serialization.json.JsonPrimitive;

public class JsonPrimitives extends json.JsonPrimitives {
    public static String stringOrNull(JsonPrimitive primitive) {
        return contentOrNull(primitive);
    }
}

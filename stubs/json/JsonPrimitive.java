// Stands for kotlinx.serialization.json.JsonLiteral / JsonPrimitive(value) (body, isString, coerceToInlineType); holds the library's literal, or JsonNull for a null body as JsonPrimitive(null) gives.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;

public class JsonPrimitive extends kotlinx.serialization.json.d_2 {
    public JsonPrimitive(Object body, boolean isString, SerialDescriptor coerceToInlineType) {
        super(body == null ? JsonNull.INSTANCE : new JsonLiteral(body, isString, coerceToInlineType));
    }
}

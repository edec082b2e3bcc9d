// Stands for kotlinx.serialization.json.JsonElementKt; a name of json.JsonPrimitives.
package codec;

public class JsonPrimitives extends json.JsonPrimitives {
}

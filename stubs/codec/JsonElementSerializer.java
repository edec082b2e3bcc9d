// Stands for kotlinx.serialization.json.JsonElementSerializer; a name of json.JsonElementSerializer.
package codec;

public class JsonElementSerializer extends json.JsonElementSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
}

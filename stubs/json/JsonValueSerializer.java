// Stands for kotlinx.serialization.json.JsonElementSerializer (for the shrunk element kotlinx.serialization.json.b_2); a name of F5.j_2.
package json;

public class JsonValueSerializer extends F5.j_2 {
    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();
}

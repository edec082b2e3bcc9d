// Stands for kotlinx.serialization.json.JsonObject under its shrunk name; holds the library's object (see jsonmodel.JsonElement).
package kotlinx.serialization.json;

public class c_2 extends b_2 {
    public c_2(JsonObject real) {
        super(real);
    }
}

// Stands for kotlinx.serialization.json.JsonElement under its shrunk name; holds the library's element (see jsonmodel.JsonElement).
package kotlinx.serialization.json;

public class b_2 extends jsonmodel.JsonElement {
    public b_2(JsonElement real) {
        super(real);
    }

    /** The holder of a library element under its shrunk kind: c_2 for an object, d_2 for a primitive (JsonNull too); null stays null. */
    public static b_2 of(JsonElement real) {
        if (real == null) {
            return null;
        }
        if (real instanceof JsonObject) {
            return new c_2((JsonObject) real);
        }
        if (real instanceof JsonPrimitive) {
            return new d_2((JsonPrimitive) real);
        }
        return new b_2(real);
    }
}

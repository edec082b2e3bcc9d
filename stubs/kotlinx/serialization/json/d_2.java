// Stands for kotlinx.serialization.json.JsonPrimitive under its shrunk name (g = content); holds the library's primitive (see jsonmodel.JsonElement).
package kotlinx.serialization.json;

public class d_2 extends b_2 {
    public d_2(JsonPrimitive real) {
        super(real);
    }

    /** JsonPrimitive.content: the text of the literal ("null" for JsonNull). */
    public String g() {
        return ((JsonPrimitive) real).getContent();
    }
}

// Stands for kotlinx.serialization.json.JsonElement under a name Java cannot make the library's elements pass as: it holds one (real). Root of jsonmodel.JsonElement <- kotlinx.serialization.json.b_2 <- c_2 (JsonObject), d_2 (JsonPrimitive) <- json.JsonPrimitive; made from a library element by b_2.of.
package jsonmodel;

public class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    public JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof JsonElement && real.equals(((JsonElement) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

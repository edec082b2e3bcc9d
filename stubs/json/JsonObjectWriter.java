// Stands for kotlinx.serialization.json.JsonObjectBuilder; a name of json.JsonObjectBuilder.
package json;

public class JsonObjectWriter extends json.JsonObjectBuilder {
    public JsonObjectWriter() {
    }

    public JsonObjectWriter(int kind, boolean flag) {
        super(kind, flag);
    }
}

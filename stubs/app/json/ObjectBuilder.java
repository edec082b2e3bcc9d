// Stands for kotlinx.serialization.json.JsonObjectBuilder; a name of json.JsonObjectBuilder.
package app.json;

public class ObjectBuilder extends json.JsonObjectBuilder {
    public ObjectBuilder() {
    }

    public ObjectBuilder(int kind, boolean flag) {
        super(kind, flag);
    }
}

// Stands for kotlinx.serialization.json.Json; a name in the chain rooted at json.JsonCodec (see there).
package app.json;

import kotlinx.serialization.json.Json;

public class JsonCodec extends json.JsonCodec {
    public JsonCodec(Json real) {
        super(real);
    }
}

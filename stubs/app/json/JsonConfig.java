// Stands for kotlinx.serialization.json.Json; a name in the chain rooted at json.JsonCodec (see there).
package app.json;

import kotlinx.serialization.json.Json;

public class JsonConfig extends codec.JsonConfig {
    public JsonConfig(Json real) {
        super(real);
    }
}

// Stands for kotlinx.serialization.json.Json; a name in the chain rooted at json.JsonCodec (see there).
package codec;

import kotlinx.serialization.json.Json;

public class JsonConfig extends app.util.JsonCodec {
    public JsonConfig(Json real) {
        super(real);
    }
}

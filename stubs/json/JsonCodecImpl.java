// Stands for kotlinx.serialization.json.Json; a name in the chain rooted at json.JsonCodec (see there).
package json;

import kotlinx.serialization.json.Json;

public class JsonCodecImpl extends app.json.JsonConfig {
    public JsonCodecImpl(Json real) {
        super(real);
    }
}

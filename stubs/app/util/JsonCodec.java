// Stands for kotlinx.serialization.json.Json; a name in the chain rooted at json.JsonCodec (see there).
package app.util;

import kotlinx.serialization.json.Json;

public class JsonCodec extends app.json.JsonCodec {
    public JsonCodec(Json real) {
        super(real);
    }
}

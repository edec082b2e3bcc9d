// Stands for kotlinx.serialization.json.JsonDecoder under its shrunk name (F = decodeJsonElement). The library's Json decoders do not implement this name.
package G5;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

public interface r_2 extends JsonDecoder {
    default JsonElement F() {
        return decodeJsonElement();
    }
}

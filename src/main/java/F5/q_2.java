package F5;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;

/**
 * Map builder that the shrinker merged from kotlinx.serialization's JsonObjectBuilder and Dagger's
 * MapBuilder: both fill the insertion-ordered map {@code a}; {@code c} is JsonObjectBuilder.put.
 */
public final class q_2 {
    public final LinkedHashMap<String, Object> a;

    /** Room for expectedSize entries without rehashing, as Dagger's MapBuilder.newMapBuilder(expectedSize). */
    public q_2(int expectedSize) {
        int capacity = expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
        this.a = new LinkedHashMap<>(capacity);
    }

    /** JsonObjectBuilder.put: sets key to element; gives the element it replaced, or null. */
    public JsonElement c(String key, JsonElement element) {
        return (JsonElement) a.put(key, element);
    }
}

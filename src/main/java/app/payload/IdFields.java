package app.payload;

import kotlinx.serialization.json.JsonElementKt;

/** Puts ids into request bodies as JSON numbers. */
public final class IdFields {
    private IdFields() {
    }

    /** Puts [id] under [key] in [builder] as a number. */
    public static void putId(long id, json.JsonObjectBuilder builder, String key) {
        builder.put(key, JsonElementKt.JsonPrimitive(Long.valueOf(id)));
    }
}

/*
 * Puts key in the builder: JsonNull when the value is empty after n5.m_2.b0, otherwise F5.i.b of
 * that text.
 */
package app.license;

import kotlinx.serialization.json.JsonNull;

public abstract class JsonPutter {
    public static void putJsonValue(F5.q_2 jsonObjectBuilder, String key, String value) {
        String trimmed = n5.m_2.b0(value).toString();
        jsonObjectBuilder.c(key, trimmed.length() == 0 ? JsonNull.INSTANCE : F5.i.b(trimmed));
    }
}

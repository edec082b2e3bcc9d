package app.common

import app.license.JsonPutter
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder

/** Puts the trimmed text under key, or JSON null when it is blank (JsonPutter.putJsonValue), for the Kotlin callers. */
fun JsonObjectBuilder.putIfValue(key: String, value: String) {
    val fields = F5.q_2(1)
    JsonPutter.putJsonValue(fields, key, value)
    for ((k, v) in fields.a) put(k, v as JsonElement)
}

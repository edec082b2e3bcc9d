package app.support

import kotlinx.serialization.json.JsonObjectBuilder

/** Puts key with the boolean as a JSON primitive (JSON null for null), as WarningIcons.putOptionalBoolean does, for the Kotlin callers. */
fun JsonObjectBuilder.putOptionalBoolean(key: String, value: Boolean?) {
    val fields = json.JsonObjectBuilder()
    WarningIcons.putOptionalBoolean(fields, key, value)
    for ((k, v) in fields.build()) put(k, v)
}

// Stands for kotlinx.serialization.json.put(key, Boolean?) (JsonElementBuilders) under the name app.json.putIfBool: the Kotlin callers use it as an extension of the builder of buildJsonObject.
package app.json

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

fun JsonObjectBuilder.putIfBool(key: String, value: Boolean?): JsonElement? = put(key, value)

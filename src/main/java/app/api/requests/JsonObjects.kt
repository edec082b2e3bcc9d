package app.api.requests

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonObject

/** The request body built by the given block (buildJsonObject under the name FinanceRepository calls). */
internal fun jsonObject(builderAction: JsonObjectBuilder.() -> Unit): JsonObject = buildJsonObject(builderAction)

package app.inventory

import app.api.ApiResult
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Represents a JSON inventory item upsert operation (domain logic).
 *
 * Uses kotlinx.serialization.json.JsonObject for JSON construction.
 * The item id is optional and is left out of the payload when null.
 */
class ItemJsonSender(
    private val client: ApiClient,
    private val id: Long?,
    private val name: String,
) {
    /** Sends inventory item upsert request via JSON API. */
    suspend fun sendToApi(): ApiResult<Any?> {
        return client.api.send(
            JsonObject(buildMap<String, JsonElement> {
                // A null id is left out rather than sent as JSON null, so id = null and name = "a"
                // gives {"name":"a"}.
                if (id != null) put("id", JsonPrimitive(id))
                put("name", JsonPrimitive(name))
            })
        )
    }

    /** Sends inventory item upsert request via inventory JSON API. */
    suspend fun sendToInventoryApi(): ApiResult<Any?> {
        // This is the same payload as sendToApi, sent to upsert instead of send.
        return client.api.upsert(
            JsonObject(buildMap<String, JsonElement> {
                if (id != null) put("id", JsonPrimitive(id))
                put("name", JsonPrimitive(name))
            })
        )
    }
}

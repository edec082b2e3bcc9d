package app.inventory

import app.api.ApiResult
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Represents an image upload request to the API.
 *
 * Sends a JSON payload with metadata (id, name, icon, temp_path).
 */
class ImageUploadRequest(
    private val client: ApiClient,
    private val id: Long?,
    private val name: String,
    private val guideText: GuideTextEvent,
    private val tempPath: String,
) {
    /** Executes the image upload request to the inventory API. */
    suspend fun execute(): ApiResult<Any?> {
        return client.api.upload(
            JsonObject(buildMap<String, JsonElement> {
                // A null id is left out of the payload rather than sent as null.
                if (id != null) put("id", JsonPrimitive(id))
                put("name", JsonPrimitive(name))
                // The value is a fixed filename, the same for every request whatever name or
                // tempPath is.
                put("icono", JsonPrimitive("imagen.jpg"))
                put("temp_path", JsonPrimitive(tempPath))
            })
        )
    }
}

package app.api.requests

import app.license2.LicenseRepository
import kotlinx.serialization.json.JsonElement
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.core.network.dto.ExtensionRequest

/**
 * The request for a document pack of the licence: pack [packId] with its [documents], and the
 * user's [note] (trimmed; a blank note is sent as null).
 */
class RequestContinuation(
    private val repository: LicenseRepository,
    private val packId: Int,
    private val documents: Int,
    private val note: String?,
) : suspend () -> ApiEnvelope<JsonElement> {
    override suspend fun invoke(): ApiEnvelope<JsonElement> =
        repository.api.requestExtension(ExtensionRequest(packId, documents, note?.trim()?.ifEmpty { null }))
}

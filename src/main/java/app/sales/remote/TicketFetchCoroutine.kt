package app.sales.remote

import app.sales.mapper.DocumentSummary
import kotlinx.serialization.json.JsonObject
import pe.weldezo.movil.features.sales.data.TicketResponse

// Bloque suspend que consulta el ticket: la variante y el tipo de documento ("01" u otro) eligen la llamada a la API.
internal class TicketFetchCoroutine(
    private val variant: Int,
    private val doc: DocumentSummary,
    private val services: SunatDocumentRepository,
    private val json: JsonObject,
) {
    suspend operator fun invoke(): TicketResponse {
        val api = services.api
        // Only an exact "01" group id takes A or C; any other id falls to B or D.
        val isGroup01 = doc.groupId == "01"
        // Variant 0 selects A/B; every other value, negatives included, selects C/D.
        return when (variant) {
            0 -> if (isGroup01) api.fetchTicketA(json) else api.fetchTicketB(json)
            else -> if (isGroup01) api.fetchTicketC(json) else api.fetchTicketD(json)
        }
    }
}

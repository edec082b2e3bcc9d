package app.sales.remote

import app.api.ApiResult
import app.api.Failure
import app.api.requests.InFlightRequest
import app.remote.calls.RemoteCallContinuation
import app.sales.mapper.Annulment
import app.sales.mapper.AnnulmentKind
import app.sales.mapper.AnnulmentPage
import app.sales.mapper.AnnulmentQuery
import app.support.runCatchingSuspend
import pe.weldezo.movil.features.sales.data.AnnulmentListResponse

/**
 * Operaciones de anulaciones:
 *  - verificación del estado de una anulación,
 *  - recuperación del identificador asociado a un ticket,
 *  - listado paginado de anulaciones.
 */
class AnnulmentService(
    val api: SaleNoteRemoteApi,
) {

    /**
     * Verifica el estado de una anulación; el mensaje recibido se devuelve recortado.
     */
    suspend fun fetchAnnulmentStatus(annulment: Annulment): ApiResult<AnnulmentQuery> {
        return when (val result = runCatchingSuspend(RemoteCallContinuation(annulment, this))) {
            is ApiResult.Error -> Failure(result.error)
            is ApiResult.Success -> {
                val response = result.data
                // A null message becomes an empty string, so the result message is never null.
                ApiResult.Success(AnnulmentQuery(response.success, (response.message ?: "").trim()), null)
            }
        }
    }

    /**
     * Recupera el identificador asociado a un ticket consultando la primera página del
     * listado de anulaciones y filtrando por ticket exacto.
     */
    suspend fun findAnnulmentReason(ticket: String): String? {
        // A blank ticket returns null without a remote call, so items whose ticket defaulted to ""
        // never match.
        if (ticket.isBlank()) return null

        // Only page 1 is searched, so a ticket on a later page or a failed request yields null.
        val page = (fetchAnnulmentList(page = 1) as? ApiResult.Success)?.data ?: return null
        return page.items.filterIsInstance<Annulment>()
            .firstOrNull { it.ticket == ticket }
            ?.identifier
            ?.takeIf { it.isNotBlank() }
    }

    /**
     * Lista una página de anulaciones; sin metadatos de paginación se usa la página pedida.
     */
    suspend fun fetchAnnulmentList(page: Int): ApiResult<AnnulmentPage> {
        return when (val result = runCatchingSuspend { InFlightRequest(this, page).fetchAnnulmentStatus() as AnnulmentListResponse }) {
            is ApiResult.Error -> Failure(result.error)
            is ApiResult.Success -> {
                val response = result.data
                ApiResult.Success(
                    AnnulmentPage(
                        ArrayList(response.data.map { dto ->
                            Annulment(
                                if (dto.type.equals("voided", ignoreCase = true)) AnnulmentKind.VOIDED else AnnulmentKind.SUMMARY,
                                dto.id, dto.identifier, dto.ticket ?: "", dto.dateOfIssue.take(10),
                                dto.dateOfReference.take(10), dto.stateTypeId,
                                dto.stateTypeDescription, dto.btnTicket
                            )
                        }),
                        response.meta?.currentPage?.toInt() ?: page,
                        response.meta?.lastPage?.toInt() ?: page
                    ),
                    null,
                )
            }
        }
    }

    private companion object
}

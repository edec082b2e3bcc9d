package app.api.requests

import app.sales.remote.AnnulmentService
import pe.weldezo.movil.features.sales.data.AnnulmentListResponse

/** Asks for one page of the annulment list, newest issue dates first, with no filter. */
class IssueDateContinuation(
    private val service: AnnulmentService,
    private val page: Int,
) : suspend () -> AnnulmentListResponse {
    override suspend fun invoke(): AnnulmentListResponse = service.api.fetchAnnulments("date_of_issue", "", page)
}

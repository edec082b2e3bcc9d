package app.remote.calls

import app.sales.mapper.Annulment
import app.sales.mapper.AnnulmentKind
import app.sales.remote.AnnulmentService
import pe.weldezo.movil.features.sales.data.AnnulmentStatusResponse

/** Asks for the state of one annulment: a void ("voided") or a summary ("summaries"), by its id. */
class RemoteCallContinuation(
    private val annulment: Annulment,
    private val service: AnnulmentService,
) : suspend () -> AnnulmentStatusResponse {
    override suspend fun invoke(): AnnulmentStatusResponse =
        service.api.fetchAnnulmentStatus(if (annulment.kind == AnnulmentKind.VOIDED) "voided" else "summaries", annulment.id)
}

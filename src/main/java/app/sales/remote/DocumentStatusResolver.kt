/*
 * Voids a document through SunatDocumentRepository. While the outcome stays PENDING and has a
 * trackingId, it checks the ticket status up to maxAttempts times, waiting delayMillis before each
 * check. The last known outcome then decides the result: an ACCEPTED outcome with a trackingId is
 * passed to addPendingVoid, and any other status is removed from CatalogState.
 */
package app.sales.remote

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.sales.mapper.DocumentStatus
import app.sales.mapper.DocumentSummary
import app.sales.mapper.VoidOutcome
import kotlinx.coroutines.delay

/**
 * Ejecuta una anulación en SUNAT y determina el estado final consultando el ticket
 * de la anulación mientras siga pendiente.
 */
class DocumentStatusResolver(
    private val documents: DocumentRepository,
    private val pendingVoids: CatalogState,
    private val annulments: AnnulmentService,
) {
    /**
     * Precondition: documents must be a SunatDocumentRepository, because both calls cast to it and
     * a failed cast throws. With maxAttempts 0 the first outcome is used without any checks.
     */
    suspend fun resolveDocumentStatus(
        document: DocumentSummary,
        reason: String,
        maxAttempts: Int,
        delayMillis: Long,
    ): VoidResult {
        val response = (documents as SunatDocumentRepository).voidDocument(
            documentToVoid = document,
            reason = reason,
        )
        // A Failure returns its message at once. Success and Ok both cast their data to
        // VoidOutcome. Any other result returns VoidResultError with no message.
        var outcome = when (response) {
            is ApiResult.Failure -> return VoidResultError(response.error.message)
            is ApiResult.Success -> response.data as VoidOutcome
            is ApiResult.Ok<*> -> response.data as VoidOutcome
            else -> return VoidResultError(null)
        }
        var attempts = 0
        // Example: maxAttempts 3 and delayMillis 2000 allow at most three checks, about six
        // seconds of waiting. A failed check still uses up an attempt.
        while (outcome.status == DocumentStatus.PENDING && attempts < maxAttempts) {
            delay(delayMillis)
            attempts++
            val ticket = outcome.trackingId ?: break
            val statusResult = (documents as SunatDocumentRepository).checkTicketStatus(
                document = document,
                externalId = ticket,
            )
            // Only a Success replaces the outcome, and it keeps the previous outcome's ticket. Any
            // other result leaves the outcome as it was for the next round.
            when (statusResult) {
                is ApiResult.Success -> {
                    outcome = VoidOutcome.withTicket(
                        statusResult.data as VoidOutcome,
                        outcome.ticket,
                    )
                }

                is ApiResult.Failure -> {
                    // Se conserva el último estado conocido y se vuelve a consultar.
                }
            }
        }
        // The reason is looked up by ticket, not trackingId, and is null when there is no ticket.
        val annulmentReason = outcome.ticket?.let { annulments.findAnnulmentReason(it) }
        return when (outcome.status) {
            DocumentStatus.ACCEPTED -> {
                val ticket = outcome.trackingId
                if (ticket != null) {
                    pendingVoids.addPendingVoid(
                        externalId = document.externalId,
                        ticket = ticket,
                    )
                }
                VoidResultSuccess(annulmentReason)
            }

            else -> {
                // This branch also covers an outcome still PENDING after all attempts are used.
                pendingVoids.removePendingVoid(document.externalId)
                VoidResultFailure(
                    status = outcome.status,
                    abstractService = outcome.message,
                    errorInfo = annulmentReason,
                )
            }
        }
    }
}

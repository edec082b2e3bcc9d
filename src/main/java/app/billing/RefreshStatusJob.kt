/*
 * Re-checks the document's status. It marks the state as resending, fetches the detail for its
 * summary and consults the status with it. It then fetches the detail again so the shown result
 * reflects the state afterwards. The new result is cached, and the status message reflects the
 * outcome of the consultation.
 */
package app.billing

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.R
import app.messages.RawMessage
import app.messages.ReceiptStringFactory
import app.sales.mapper.Accepted
import app.sales.mapper.EmissionResult
import app.sales.mapper.NotAccepted
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RefreshStatusJob(private val viewModel: DocumentDetailViewModel) : (Any?, Continuation<Unit>) -> Any? {

    /** The job as a launched coroutine block, the form the Java launchers make (the continuation is unused). */
    constructor(viewModel: DocumentDetailViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /** Runs [run] as the launched block: COROUTINE_SUSPENDED while it waits, else its result. */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * The resending marker is reset in every outcome, since both later updates pass null in its
     * place.
     */
    suspend fun run() {
        viewModel._uiState.update {
            ResultUiState.`copy$default`(it, false, null, null, ResultBusyState.RESENDING, null, false, null, null, null, null, false, 2023)
        }
        val first = viewModel.documents.fetchDocumentDetail(viewModel.externalId)
        val detail = (first as? Success)?.data
        // If the first detail fetch fails, the status is not consulted and the fetch error is
        // shown as a failure.
        if (detail == null) {
            viewModel._uiState.update {
                ResultUiState.`copy$default`(
                    it, false, null, null, null,
                    (first as? Failure)?.let { f -> RawMessage(f.error.message) }
                        ?: ReceiptStringFactory.resource(R.string.document_sunat_rejected), true, null,
                    null, null, null, false, 1991
                )
            }
            return
        }
        val consultation = viewModel.documents.consultDocumentStatus(detail.summary)
        // A second fetch after the consultation picks up the detail as it stands then; if it
        // fails, the result already on screen is kept.
        val refreshed = viewModel.documents.fetchDocumentDetail(viewModel.externalId)
        val documentUpdate = (refreshed as? Success)?.data?.let(viewModel::copyDocument)
        viewModel._uiState.update { state ->
            val result = documentUpdate?.let {
                // Every field comes from the refreshed document except sunatMessage, which is
                // carried over from the current result, or null when none is shown.
                EmissionResult(it.externalId, it.id, it.number, it.docType, it.state, it.stateDescription, state.result?.sunatMessage,
                    it.total, it.currency, it.customerName, it.customerPhone, it.customerEmail, it.links)
            } ?: state.result
            // The cache gets the same result the state will hold, refreshed or not.
            result?.let(viewModel.cache::put)
            // Accepted shows its own message, or document_sunat_accepted, with the flag false.
            // NotAccepted falls back to document_sunat_rejected, and a failed consultation shows
            // its error message, both with the flag true. The updated result is kept in all three
            // cases.
            when (consultation) {
                is Success -> when (val status = consultation.data) {
                    is Accepted -> ResultUiState.`copy$default`(
                        state, false, null, result, null,
                        status.message?.let { RawMessage(it) }
                            ?: ReceiptStringFactory.resource(R.string.document_sunat_accepted),
                        false, null, null, null, null, false, 1987
                    )

                    is NotAccepted -> ResultUiState.`copy$default`(
                        state, false, null, result, null,
                        status.message?.let { RawMessage(it) }
                            ?: ReceiptStringFactory.resource(R.string.document_sunat_rejected),
                        true, null, null, null, null, false, 1987
                    )
                }

                is Failure -> ResultUiState.`copy$default`(
                    state, false, null, result, null, RawMessage(consultation.error.message), true,
                    null, null, null, null, false, 1987
                )
            }
        }
    }
}

package app.billing

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.messages.RawMessage
import app.messages.ReceiptStringFactory
import app.sales.mapper.Accepted
import app.sales.mapper.NotAccepted
import kotlinx.coroutines.flow.update

class RefreshStatusJob(private val viewModel: DocumentDetailViewModel) {
    suspend fun run() {
        viewModel.uiState.update {
            ResultUiState.`copy$default`(it, false, null, null, ResultBusyState.RESENDING, null, false, null, null, null, null, false, 2023)
        }
        val first = viewModel.documents.fetchDocumentDetail(viewModel.externalId)
        val detail = (first as? Success)?.data
        // If the first detail fetch fails, the status is not consulted and the rejected message is
        // shown as a failure.
        if (detail == null) {
            viewModel.uiState.update {
                ResultUiState.`copy$default`(
                    it, false, null, null, null,
                    ReceiptStringFactory.resource(R.string.document_sunat_rejected), true, null,
                    null, null, null, false, 1991
                )
            }
            return
        }
        val consultation = viewModel.documents.consultDocumentStatus(detail.summary)
        // The detail is fetched again after consulting, so the shown and cached result picks up
        // any status change.
        val refreshed = viewModel.documents.fetchDocumentDetail(viewModel.externalId)
        val documentUpdate = (refreshed as? Success)?.data?.let(viewModel::copyDocument)
        viewModel.uiState.update { state ->
            val result = documentUpdate?.copy(sunatMessage = state.result?.sunatMessage)
                ?: state.result
            // update may run its block more than once under contention, so put can repeat for one
            // refresh.
            result?.let(viewModel.cache::put)
            // Only Accepted clears resendFailed. A status without a message gets the stock
            // accepted or rejected text.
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

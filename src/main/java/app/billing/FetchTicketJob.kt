/*
 * Loads the document detail once. It marks the state as loading with no error and fetches by
 * externalId. On success it maps the detail through copyDocument and fills the phone state; on
 * failure it clears loading and shows the error's message.
 */
package app.billing

import androidx.lifecycle.viewModelScope
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.messages.RawMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FetchTicketJob(private val viewModel: DocumentDetailViewModel) {
    suspend fun run() {
        viewModel._uiState.update { ResultUiState.`copy$default`(it, true, null, null, null, null, false, null, null, null, null, false, 2044) }
        val result = viewModel.documents.fetchDocumentDetail(viewModel.externalId)
        when (result) {
            is Success -> {
                val ticket = viewModel.copyDocument(result.data)
                // Launched on its own, so run returns without waiting for the settings read.
                viewModel.viewModelScope.launch {
                    LoadPhoneStateJob(ticket, viewModel).run()
                }
            }

            is Failure -> viewModel._uiState.update {
                ResultUiState.`copy$default`(
                    it, false, RawMessage(result.error.message), null, null, null, false, null,
                    null, null, null, false, 2044
                )
            }
        }
    }
}

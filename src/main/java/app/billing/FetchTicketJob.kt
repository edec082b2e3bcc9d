package app.billing

import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.messages.RawMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FetchTicketJob(private val viewModel: DocumentDetailViewModel) {
    suspend fun run() {
        viewModel.uiState.update { it.copy(loading = true, error = null) }
        val result = viewModel.documents.fetchDocumentDetail(viewModel.externalId)
        when (result) {
            is Success -> {
                // The phone and format defaults are filled in a separate coroutine, which also
                // clears loading, so run returns before that happens.
                val ticket = viewModel.copyDocument(result.data)
                viewModel.viewModelScope.launch {
                    LoadPhoneStateJob(ticket, viewModel).run()
                }
            }

            is Failure -> viewModel.uiState.update {
                it.copy(
                    loading = false,
                    error = RawMessage(result.error.message)
                )
            }
        }
    }
}

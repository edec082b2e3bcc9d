/*
 * Holds the state for one emitted document's detail screen, keyed by externalId, and hands the
 * work to job classes that update its state flow and send on its event channel. Construction
 * starts the detail fetch, and refreshPreview runs a cancellable preview load for the current
 * result.
 */
package app.billing

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.printer.ExportOptions
import app.sales.mapper.DocumentDetail
import app.sales.remote.SunatDocumentRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DocumentDetailViewModel(
    val documents: SunatDocumentRepository,
    val sharer: NorreRenManager,
    val settings: AppSettingsRepository,
    val sender: BillingSender,
    val configurationRepository: BillingConfigurationRepository,
    val cache: EmissionResultCache,
    val phones: CustomerPhoneHistory,
    val externalId: String,
) : ViewModel() {
    private val _uiState = MutableStateFlow(ResultUiState())
    val uiState: MutableStateFlow<ResultUiState> = _uiState
    /**
     * Buffered so senders rarely suspend; receiveAsFlow hands each event to a single collector, so
     * every event is consumed once.
     */
    val eventChannel = Channel<BillingResultEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()
    private var previewJob: Job? = null

    init {
        fetchTicket()
    }

    fun setFormat(format: ExportOptions) {
        // Ignored until a result has loaded, and when the format is unchanged, so the preview is
        // not cleared for nothing.
        _uiState.value.result ?: return
        if (_uiState.value.format == format) return
        // Besides the new format, the preview goes back to ResultPreview.None, so the screen has
        // to call refreshPreview again.
        _uiState.update { ResultUiState.`copy$default`(it, false, null, null, null, null, false, format, ResultPreview.None, null, null, false, 1855) }
    }

    fun setPhone(value: String) {
        _uiState.update { ResultUiState.`copy$default`(it, false, null, null, null, null, false, null, null, value, null, false, 1791) }
    }

    fun setEmail(value: String) {
        _uiState.update { ResultUiState.`copy$default`(it, false, null, null, null, null, false, null, null, null, value, false, 1535) }
    }

    fun setDocumentToEmail(value: String?) {
        _uiState.update { it.copy(documentToEmail = value) }
    }

    fun clearError() {
        _uiState.update { ResultUiState.`copy$default`(it, false, null, null, null, null, false, null, null, null, null, false, 2045) }
    }

    fun refreshPreview(contentSizePx: Int) {
        // Cancelling first leaves at most one preview load running, so a stale download cannot
        // overwrite a newer one.
        previewJob?.cancel()
        previewJob = viewModelScope.launch {
            // With no result loaded, the block returns before the job is built and the state is
            // left untouched.
            LoadPreviewJob(
                this@DocumentDetailViewModel,
                _uiState.value.result?.downloadUrl,
                _uiState.value.result ?: return@launch,
                _uiState.value,
                contentSizePx
            ).run()
        }
    }

    override fun onCleared() {
        eventChannel.close()
        super.onCleared()
    }

    private fun fetchTicket() {
        viewModelScope.launch {
            FetchTicketJob(this@DocumentDetailViewModel).run()
        }
    }

    fun copyDocument(detail: DocumentDetail) =
        CopyDocumentJob(this@DocumentDetailViewModel, detail).run()

}

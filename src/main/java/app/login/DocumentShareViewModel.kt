package app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.norreren.DocumentShareService
import app.norreren.NorreRen
import app.norreren.ShareRequest
import app.norreren.TextShare
import app.norreren.WhatsAppNorreRen
import app.norreren.WhatsAppTextShare
import app.sales.mapper.DocumentLinks
import app.sales.mapper.DocumentStatus
import app.sales.mapper.VoidOutcome
import app.sales.remote.DocumentRepository
import app.sales.remote.PendingVoidStore
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import text.ResourceMessage

/**
 * Holds the share screen's state, turns share requests into [ShareCommand]s
 * and follows a pending void until it settles.
 */
class DocumentShareViewModel(
    savedStateHandle: SavedStateHandle,
    internal val documents: DocumentRepository,
    internal val sharer: DocumentShareService,
    internal val pendingVoids: PendingVoidStore,
) : ViewModel() {

    /**
     * Throws IllegalStateException when the "id" argument is absent, so the screen cannot be built
     * without a document id.
     */
    internal val documentId: String = checkNotNull(savedStateHandle.get<String>("id"))

    /**
     * Starts in the loading state with nothing else set; the init load clears isLoading on both
     * success and failure.
     */
    internal val _state = MutableStateFlow(UiState(true, null, null, null, null, null, false))
    val state: StateFlow<UiState> = _state.asStateFlow()

    /**
     * A buffered channel holds commands sent before anything collects them, and each command
     * reaches only one collector.
     */
    internal val _events = Channel<ShareCommand>(Channel.BUFFERED)
    val events: Flow<ShareCommand> = _events.receiveAsFlow()

    init {
        fetchAttachment()
    }

    internal fun toCommand(request: ShareRequest): ShareCommand = when (request) {
        is NorreRen -> PaymentChannel(request.uri, request.title, request.description)
        is TextShare -> FetchUnpaidContinuation(request.title, request.text)
        is WhatsAppTextShare -> WhatsAppTextCommand(request.phone, request.message)
        is WhatsAppNorreRen -> GuideBanner(request.phone, request.uri, request.title, request.description)
    }

    /**
     * Re-checks a pending void up to [maxAttempts] times, then records the
     * outcome in the state and reloads the document.
     */
    suspend fun awaitVoidResult(initial: VoidOutcome, maxAttempts: Int) {
        // Does nothing until a detail has loaded, because the check needs its summary.
        val detail = _state.value.detail ?: return
        val summary = detail.summary
        var outcome = initial
        var attempts = 0
        // Stops once the status leaves PENDING or after maxAttempts checks; with 5 attempts that
        // is at most 15 s of waiting, and 0 skips checking.
        while (outcome.status == DocumentStatus.PENDING && attempts < maxAttempts) {
            delay(POLL_INTERVAL_MS)
            attempts++
            val reference = outcome.ticket ?: break
            // A failed check keeps the previous outcome, so it uses up an attempt and stays
            // pending.
            outcome = when (val result = documents.checkTicketStatus(summary, reference)) {
                is ApiResult.Ok -> result.data
                is ApiResult.Err -> outcome
            }
        }
        val loadResult = when (outcome.status) {
            DocumentStatus.SUCCESS -> {
                pendingVoids.remove(summary.externalId)
                LoadResult(LoadStatus.SUCCESS, ResourceMessage.resource(2131626229))
            }
            DocumentStatus.PENDING -> {
                // A still-pending void keeps its reference stored under the external id; without a
                // reference nothing is saved.
                outcome.ticket?.let { pendingVoids.save(summary.externalId, it) }
                LoadResult(LoadStatus.PENDING, ResourceMessage.resource(2131626237))
            }
            else -> {
                pendingVoids.remove(summary.externalId)
                // A null message is passed as an empty string.
                LoadResult(LoadStatus.ERROR, ResourceMessage.resource(2131626240, outcome.message ?: ""))
            }
        }
        // Clears any earlier load error so it is not shown next to the void result.
        _state.update { it.copy(errorMessage = null, loadResult = loadResult) }
        fetchAttachment()
    }

    /**
     * Each call starts a separate load; if calls overlap, whichever finishes last sets the state.
     * A failed load keeps the previous detail.
     */
    fun fetchAttachment() {
        viewModelScope.launch {
            when (val result = documents.fetchDocumentDetail(documentId)) {
                is ApiResult.Ok -> _state.update { it.copy(isLoading = false, detail = result.data) }
                is ApiResult.Err -> _state.update { it.copy(isLoading = false, errorMessage = result.error.message) }
            }
        }
    }

    /** Opens the document's PDF in another app, when the document has that link. */
    fun openPdf() = openLink(DocumentLinks::pdf)

    /** Opens the document's ticket print, when the document has that link. */
    fun openTicket() = openLink(DocumentLinks::printTicket)

    /** Opens the document's XML, when the document has that link. */
    fun openXml() = openLink(DocumentLinks::xml)

    /** Opens SUNAT's receipt (CDR) of the document, when the document has that link. */
    fun openCdr() = openLink(DocumentLinks::cdr)

    /** Sends the screen an open-url command for the link [pick] reads from the loaded document. */
    private fun openLink(pick: (DocumentLinks) -> String?) {
        val url = _state.value.detail?.summary?.links?.let(pick)?.takeIf { it.isNotBlank() } ?: return
        viewModelScope.launch { _events.send(CashReport(url)) }
    }

    private companion object {
        const val POLL_INTERVAL_MS = 3000L
    }
}

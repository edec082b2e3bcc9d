/*
 * Drives a scan-to-register flow. Reference tables load first, and each submitted code is checked
 * against a session cache and then against the item repository. A code found there is counted as
 * already registered. An unknown code opens a single draft, and numeric codes also trigger a
 * catalog lookup that prefills it. All screen state lives in one state flow that is changed only
 * through update, while one-off messages go through a buffered channel. submitQuery accepts codes
 * only once tables are loaded and while no draft, check or summary is active.
 */
package app.catalog.invoice

import app.api.ApiResult
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.Failure
import app.api.Success
import app.cashier.RateLimiter
import app.catalog.BitmapLoader
import app.catalog.CachedProduct
import app.catalog.ErrorResult
import app.catalog.ItemQuery
import app.catalog.ItemRepository
import app.catalog.NotFoundResult
import app.catalog.ProductRepository
import app.catalog.lookup.CodeValidator
import app.message.MessageText
import app.message.ResourceMessage
import app.support.OptionResolution
import pe.weldezo.movil.features.catalog.domain.NamedOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InvoiceViewModel(internal val repository: ItemRepository, private val catalogLookup: ProductRepository, private val photoEncoder: BitmapLoader) : ViewModel() {
    @JvmField internal val stateFlow = t5.P_2.mutable<BulkLoadState>(BulkLoadState(null, true, null, false, null, emptyList<Any?>(), 0, 0, false))
    val state = stateFlow.asStateFlow()
    /** stateFlow under the name the screen collects it by (the same flow). */
    @JvmField internal val uiState = stateFlow
    /**
     * trySend on this buffered channel does not suspend; when the buffer is full the message is
     * dropped.
     */
    private val eventChannel = Channel<MessageText>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()
    /** eventFlow under the name the screen observes it by (the same flow). */
    @JvmField internal val events = eventFlow
    /** Drops a code scanned again within DIAL_DELAY_MS (the scan screen asks it before submitBarcode). */
    @JvmField internal val scanThrottle = RateLimiter(DIAL_DELAY_MS)
    /**
     * Maps the barcode of each item saved in this session to its trimmed name.
     */
    internal val cache = HashMap<String, String>()
    /**
     * Codes found already registered; its size is the count shown in state, so repeats are counted
     * once.
     */
    internal val seenQueries = HashSet<String>()
    /**
     * The catalog lookup for the current draft. It is cancelled by a new lookup or a skip, and
     * joined before saving.
     */
    internal var searchJob: Job? = null

    init {
        loadCatalog()
    }

    /**
     * Fills the draft from a catalog hit, then fetches and compresses the product image. Both
     * writes go through updateDraftById, so they are ignored if the user has moved on to a
     * different code.
     */
    suspend fun resolveItem(barcode: String, found: CachedProduct) {
        val tables = stateFlow.value.tables
        // Missing tables resolve against empty brand and category lists.
        val resolved = OptionResolution.resolveOptions(found.product, tables?.brands as List<NamedOption>? ?: emptyList(), tables?.categories as List<NamedOption>? ?: emptyList())
        updateDraftById(barcode) {
            // Replaces name, brand, category and their labels; clears searching and noData.
            BulkDraft.copy(
                it, resolved.name.trim(), null, null, false, resolved.brandId, resolved.categoryId,
                resolved.brandText, resolved.categoryText, null, null, false, false, null, null, null, null, 255517
            )
        }
        val url = resolved.imageUrl
        if (url != null) {
            // A failed image fetch ends the method here, leaving the draft without a photo.
            val bytes = catalogLookup.fetchImageBytes(url) ?: return
            // Compression runs on the IO dispatcher so the bitmap work stays off the main thread.
            val compressed = withContext(Dispatchers.IO) { photoEncoder.compress(bytes) }
            if (compressed != null) {
                updateDraftById(barcode) {
                    BulkDraft.copy(
                        it, null, null, null, false, null, null, null, null, null, compressed,
                        false, false, null, null, null, null, 261119
                    )
                }
            }
        }
    }

    /**
     * Applies a form edit to the open draft. While a save is in flight the edit is discarded, so
     * the saved item and the shown form stay the same.
     */
    fun updateItem(transform: (BulkDraft) -> BulkDraft) {
        stateFlow.update { current ->
            val activeDraft = current.draft
            if (activeDraft != null && !activeDraft.saving) {
                BulkLoadState.copy(current, null, false, null, false, transform(activeDraft), null, 0, 0, false, 495)
            } else {
                current
            }
        }
    }

    /** updateItem under the name the form's field actions call. */
    fun dispatch(transform: (BulkDraft) -> BulkDraft) = updateItem(transform)

    /** The retry of the tables load. */
    fun reload() = loadCatalog()

    /** submitQuery under the name the scan screen calls. */
    fun submitBarcode(code: String): Boolean = submitQuery(code)

    fun resetState() {
        // Refuses while a save is in flight, so the draft being saved is not cleared under it.
        if (stateFlow.value.draft?.saving == true) {
            return
        }
        stateFlow.update { BulkLoadState.copy(it, null, false, null, false, null, null, 0, 0, true, 255) }
    }

    /** resetState under the name the scan screen's progress card calls (bulkload.FinishReference): opens the summary. */
    fun finish() = resetState()

    /**
     * Keyed by barcode, so a late result from a lookup for an earlier code cannot overwrite a
     * newer draft.
     */
    fun updateDraftById(barcode: String, transform: (BulkDraft) -> BulkDraft) {
        stateFlow.update { current ->
            val activeDraft = current.draft
            if (activeDraft != null && activeDraft.barcode == barcode) {
                BulkLoadState.copy(current, null, false, null, false, transform(activeDraft), null, 0, 0, false, 495)
            } else {
                current
            }
        }
    }

    /**
     * Returns true only when a remote lookup was started. Every rejected or short-circuited code
     * returns false, and some of those also post a message.
     */
    fun submitQuery(query: String): Boolean {
        val current = stateFlow.value
        if (current.tables != null) {
            if (current.draft == null) {
                if (!current.checking) {
                    if (!current.showSummary) {
                        // For example, a 101-character code is rejected with a message, while a
                        // 100-character one goes ahead.
                        if (query.length > MAX_BARCODE_LEN) {
                            sendEvent(ResourceMessage(2131624085))
                            return false
                        }
                        val cachedName = cache.get(query)
                        // The code was already saved in this session, so no request is made.
                        if (cachedName != null) {
                            val args = listOf(cachedName)
                            sendEvent(ResourceMessage(2131624080, args))
                            return false
                        } else {
                            // Setting the checking flag makes further submissions return false
                            // until this lookup resolves.
                            stateFlow.update { BulkLoadState.copy(it, null, false, null, true, null, null, 0, 0, false, 503) }
                            viewModelScope.launch {
                                // Asks for the first page of up to INVOICE_ITEMS_PER_PAGE items
                                // matching the query.
                                when (val result = repository.lookupItem(ItemQuery(INVOICE_ITEMS_PER_PAGE, query, true), 1)) {
                                    is ApiResult.Failure -> {
                                        stateFlow.update { BulkLoadState.copy(it, null, false, null, false, null, null, 0, 0, false, 503) }
                                        sendEvent(ResourceMessage(2131624082))
                                    }
                                    is ApiResult.Success -> {
                                        val existing = result.data.items
                                        val trimmedQuery = query.trim()
                                        // Match by barcode first, then by internal code
                                        val found = existing.find {
                                            // The comparison is trimmed and case-insensitive, so
                                            // an item barcode "ABC " matches the query " abc". The
                                            // cache and seenQueries still use the untrimmed query.
                                            it.barcode?.trim().equals(trimmedQuery, true) ||
                                                it.internalId?.trim().equals(trimmedQuery, true)
                                        }
                                        if (found != null) {
                                            seenQueries.add(query)
                                            stateFlow.update { BulkLoadState.copy(it, null, false, null, false, null, null, 0, seenQueries.size, false, 375) }
                                            val args2 = listOf(found.description)
                                            sendEvent(ResourceMessage(2131624087, args2))
                                        } else {
                                            val isNumeric = CodeValidator.isNumericCode(query)
                                            // A numeric code opens the draft in its searching
                                            // state; any other code opens it in its no-data state,
                                            // with no catalog lookup.
                                            stateFlow.update {
                                                BulkLoadState.copy(
                                                    it, null, false, null, false,
                                                    BulkDraft(
                                                        query, "", "", "", true, null, null, null, null, null, null,
                                                        isNumeric, !isNumeric, false, null, null, null, null
                                                    ),
                                                    null, 0, 0, false, 487
                                                )
                                            }
                                            if (isNumeric) {
                                                // Cancels an earlier lookup so only one can write to
                                                // drafts.
                                                searchJob?.cancel(null)
                                                searchJob = viewModelScope.launch {
                                                    when (val lookup = catalogLookup.getProduct(query)) {
                                                        is CachedProduct -> resolveItem(query, lookup)
                                                        is NotFoundResult, is ErrorResult -> updateDraftById(query) {
                                                            BulkDraft.copy(
                                                                it, null, null, null, false, null, null, null, null, null, null,
                                                                true, false, null, null, null, null, 255999
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    /**
     * Called from init and from reload. The result becomes the tables that submitQuery requires.
     */
    fun loadCatalog() {
        stateFlow.update {
            BulkLoadState.copy(
                it, null, true, null, false, null, null, 0, 0, false, 505
            )
        }
        viewModelScope.launch {
            // On failure the tables are left null and the error message is kept, so codes stay
            // rejected until a retry succeeds.
            when (val result = repository.loadUnitTypes()) {
                is ApiResult.Success -> stateFlow.update {
                    BulkLoadState.copy(
                        it, result.data, false, null, false, null, null, 0, 0, false, 508
                    )
                }
                is ApiResult.Failure -> stateFlow.update {
                    BulkLoadState.copy(
                        it, null, false, result.error.message, false, null, null, 0, 0, false, 505
                    )
                }
            }
        }
    }

    fun sendEvent(message: MessageText) {
        eventChannel.trySend(message)
    }

    /**
     * Counts the open draft as skipped. It does nothing when no draft is open or while it is
     * saving, and it cancels any lookup still filling that draft.
     */
    fun incrementAttempts() {
        val activeDraft = stateFlow.value.draft ?: return
        if (activeDraft.saving) {
            return
        }
        searchJob?.cancel(null)
        stateFlow.update {
            BulkLoadState.copy(
                it, null, false, null, false, null, null, it.skipped + 1, 0, false, 431
            )
        }
    }

    companion object {
        /** resolveItem as the Java continuation calls it (view model first). */
        @JvmStatic
        fun resolveItem(vm: InvoiceViewModel, barcode: String?, found: CachedProduct?, continuation: Continuation<Any?>): Any? {
            // The non-null assertions throw only when the block runs, so a null argument fails
            // inside the started coroutine.
            val resolve: suspend () -> Any? = { vm.resolveItem(barcode!!, found!!) }
            // Returns the result directly when resolveItem completes without suspending; otherwise
            // the marker value is returned, and the continuation is resumed later.
            return resolve.startCoroutineUninterceptedOrReturn(continuation)
        }

        private const val INVOICE_ITEMS_PER_PAGE = 10
        /**
         * Milliseconds within which a repeated scan of the same code is ignored.
         */
        private const val DIAL_DELAY_MS = 1200L
        private const val MAX_BARCODE_LEN = 100
    }
}

/*
 * Drives a screen that records a stock input or output by building a draft of a warehouse, a
 * reason and product lines, then registering it through the movement repository. All screen state
 * lives in one flow, and every draft change passes through withDraft so the validation result is
 * recomputed with it. Products arrive by scanned code, by selection or from the itemId argument,
 * are resolved against the draft's current warehouse and added as lines. One-shot messages go out
 * through a buffered channel as events. Draft edits are saved to the cache under a key for each
 * direction, debounced, until a submission in which no line fails turns saving off and clears the
 * cache.
 */
package app.inventory.movement

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.inventory.InventoryCache
import app.inventory.ProductLookup
import app.inventory.ProductLookupError
import inventory.ProductLookupMatch
import app.inventory.ProductLookupSelection
import app.inventory.StockLookupRepository
import app.inventory.StockMovementRepository
import app.catalog.ItemRepository
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import t5.P_2
import kotlinx.coroutines.launch
import pe.weldezo.movil.features.inventory.domain.MovementDraft
import app.report.Done
import app.report.Idle
import app.report.Running
import stock.MovementType
import stock.ops.OperationValidation
import stock.ProductMatch
import stock.ValidationIssue
import stock.addLine
import stock.checkStock
import stock.parseQuantity
import stock.withStock
import text.UiText
import util.getOrNull
import util.toMessage

@OptIn(FlowPreview::class)
class MovementViewModel(
    savedStateHandle: SavedStateHandle,
    internal val stockRepository: StockLookupRepository,
    internal val movementRepository: StockMovementRepository,
    internal val itemRepository: ProductLookup,
    internal val draftRepository: InventoryCache,
    private val catalog: ItemRepository,
) : ViewModel() {
    /**
     * Any value other than "salida", including a missing key, gives an input movement.
     */
    internal val type: MovementType =
        if (savedStateHandle.get<String>("type") == "salida") MovementType.OUTPUT else MovementType.INPUT
    /**
     * A missing or non-positive argument becomes 0, which stands for no product; lookups only run
     * when the id is above 0.
     */
    internal val itemId: Long = savedStateHandle.get<Long>("itemId")?.takeIf { it > 0L } ?: 0L
    internal val initialWarehouseId: Long = savedStateHandle.get<Long>("warehouseId")?.takeIf { it > 0L } ?: 0L

    // Cache key of the unsent draft, one per movement direction
    @JvmField internal val draftKey: String = if (type == MovementType.INPUT) "inventory-input" else "inventory-output"

    @JvmField
    internal val state = P_2.mutable<MovementUiState>(MovementUiState(type, true, null, emptyList<Any?>(), emptyList<Any?>(), MovementDraft(null, 1), OperationValidation(), false, false, Idle, false))
    /** The same flow as [state], under the name the screen reads and updates it by. */
    @JvmField
    val uiState: P_2<MovementUiState> = state

    /** [state] under the name the screen collects it and the line updaters update it by. */
    @JvmField
    val stateFlow: P_2<MovementUiState> = state

    /** [draftRepository] under the name the draft saver uses. */
    @JvmField
    val drafts: InventoryCache = draftRepository

    /** Set when the screen starts the movement over from a fresh draft. */
    @JvmField
    var initialized = false

    /**
     * Send only suspends once the buffer is full; receiveAsFlow hands each event to a single
     * collector, so the screen must keep exactly one collector running.
     */
    private val eventChannel = Channel<MovementEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /** [events] under the name the screen collects them by. */
    @JvmField
    val eventFlow = events

    // Turned off once the movement is registered so the cached draft is not written again
    private var autoSave: Boolean
        get() = draftsEnabled
        set(value) {
            draftsEnabled = value
        }

    /** [autoSave] under the name the draft saver reads. */
    @JvmField
    var draftsEnabled = true

    /**
     * The saver only runs after the sync job returns, because both run one after the other in the
     * same coroutine.
     */
    init {
        viewModelScope.launch {
            // The load (the retry's load()) restores the saved draft before the saver below
            // begins collecting, so the restored draft is not saved again.
            SyncMovementDraftJob(this@MovementViewModel)(this)
            // Persist draft edits, debounced
            state.map { it.draft }
                .distinctUntilChanged()
                .drop(1)
                .debounce(600L)
                .collect { draft ->
                    if (autoSave) {
                        // drop(1) skips the draft present when collection starts, and
                        // distinctUntilChanged skips equal drafts. With the 600 ms debounce, a
                        // burst of edits yields one save of the last draft.
                        draftRepository.save(draftKey, draft)
                    }
                }
        }
    }

    private fun loadInitialData() {
        viewModelScope.launch {
            // Reasons load concurrently with warehouses, and the state is only updated once both
            // have finished.
            val reasons = async { movementRepository.loadReasons(type) }
            val warehouses = stockRepository.getWarehouses(false)
            val initialDraft = MovementDraft(initialWarehouseId.takeIf { it > 0L }, 0)
            val loadedReasons = reasons.await()
            state.update {
                // A failed load of either list leaves it empty rather than failing the whole
                // screen.
                withDraft(MovementUiState.copy(it, false, null, warehouses.getOrNull().orEmpty(), loadedReasons.getOrNull().orEmpty(), null, null, false, false, null, false, 2021), initialDraft)
            }
            // The default warehouse is only checked after the warehouse list is in the state,
            // since it must be one of those warehouses.
            applyDefaultWarehouse(initialWarehouseId)
            if (itemId > 0L) {
                lookupProduct(itemId)
            }
        }
    }

    // Switches an untouched draft to the warehouse configured as default
    private fun applyDefaultWarehouse(currentWarehouseId: Long) {
        viewModelScope.launch {
            // A failed settings load or a missing default leaves the draft as it is.
            val settings = catalog.loadSettings().getOrNull() ?: return@launch
            val defaultWarehouseId = settings.defaultWarehouseId ?: return@launch
            val current = state.value
            if (defaultWarehouseId == currentWarehouseId) return@launch
            // A warehouse passed to the screen is kept.
            if (currentWarehouseId > 0L) return@launch
            if (!current.warehouses.any { it.id == defaultWarehouseId }) return@launch
            val draft = current.draft
            // Only an untouched draft is switched: with no warehouse chosen and no lines, the
            // default goes in; otherwise the user's choice is kept.
            if (draft.warehouseId != null || draft.lines.isNotEmpty()) return@launch
            state.update { withDraft(it, MovementDraft.`copy$default`(it.draft, defaultWarehouseId, null, null, null, 14)) }
        }
    }

    /**
     * Every draft change goes through withDraft, so validation always matches the draft it belongs
     * to.
     */
    fun updateDraft(update: (MovementDraft) -> MovementDraft) {
        state.update { withDraft(it, update(it.draft)) }
    }

    fun onCodeScanned(code: String) {
        viewModelScope.launch {
            // Marks the screen as busy for the whole lookup; lookupProduct clears the flag itself
            // once a match is found.
            state.update { MovementUiState.copy(it, false, null, null, null, null, null, false, true, null, false, 1791) }
            when (val result = stockRepository.findByCode(code)) {
                is ApiResult.Failure -> {
                    state.update { MovementUiState.copy(it, false, null, null, null, null, null, false, false, null, false, 1791) }
                    emitEffect(UiText.Plain(result.error.message))
                }
                is ApiResult.Success -> {
                    val match = result.data
                    if (match == null) {
                        state.update { MovementUiState.copy(it, false, null, null, null, null, null, false, false, null, false, 1791) }
                        // The message shows the code trimmed of surrounding whitespace.
                        emitEffect(UiText.resource(2131624782, code.trim()))
                    } else {
                        lookupProduct(match.id)
                    }
                }
            }
        }
    }

    fun onProductSelected(match: ProductMatch) {
        viewModelScope.launch {
            lookupProduct(match.id)
        }
    }

    fun reloadStock() {
        viewModelScope.launch {
            refreshStock()
        }
    }

    /**
     * Only the cached copy is removed; the draft on screen is left unchanged.
     */
    fun discardDraft() {
        viewModelScope.launch {
            draftRepository.clear(draftKey)
        }
    }

    internal suspend fun lookupProduct(productId: Long) {
        state.update { MovementUiState.copy(it, false, null, null, null, null, null, false, true, null, false, 1791) }
        // The current warehouse is passed, which may be null if none has been chosen yet, so stock
        // for the new line comes from that warehouse.
        when (val result = itemRepository.resolveDetail(productId, state.value.draft.warehouseId)) {
            is ProductLookupError -> emitEffect(UiText.Plain(result.message))
            is ProductLookupMatch -> updateDraft { MovementDraft.`copy$default`(it, null, null, null, addLine(it.lines, result.product, result.stock), 7) }
            is ProductLookupSelection -> emitEffect(result.toMessage())
        }
        // The busy flag is cleared after whichever branch ran, including when only a message was
        // shown.
        state.update { MovementUiState.copy(it, false, null, null, null, null, null, false, false, null, false, 1791) }
    }

    // Reloads the available stock of every product already in the draft
    internal suspend fun refreshStock() {
        val current = state.value
        // Returns early, without touching the draft, when there is no warehouse or no lines; a
        // failed stock load also leaves the lines as they were.
        val warehouseId = current.draft.warehouseId ?: return
        val productIds = current.draft.lines.map { it.product.id }
        if (productIds.isEmpty()) return
        val stock = stockRepository.loadStock(productIds, warehouseId).getOrNull()
        if (stock != null) {
            updateDraft { MovementDraft.`copy$default`(it, null, null, null, withStock(it.lines, stock), 7) }
        }
    }

    private suspend fun emitEffect(message: UiText) {
        eventChannel.send(MovementEvent.ShowMessage(message))
    }

    fun submit() {
        val current = state.value
        // Only an idle screen can submit, so repeated taps while a registration runs or after it
        // has finished do nothing.
        if (current.phase != Idle) return

        if (!current.validation.isValid) {
            // An invalid draft is never sent; the state is updated instead and submission stops
            // here.
            state.update { MovementUiState.copy(it, false, null, null, null, null, null, true, false, null, false, 1919) }
            return
        }

        val draft = current.draft
        val warehouseId = draft.warehouseId ?: return
        val reasonId = draft.reasonId ?: return

        // Progress starts at zero out of the line count, e.g. Running(0, 3) for a draft with three
        // lines.
        state.update { MovementUiState.copy(it, false, null, null, null, null, null, false, false, Running(0, draft.lines.size), false, 1535) }

        viewModelScope.launch {
            // The draft captured when submit was called is the one sent, not any later edit.
            when (val result = movementRepository.register(current.type, warehouseId, reasonId, current.draft)) {
                is ApiResult.Failure -> {
                    state.update { MovementUiState.copy(it, false, null, null, null, null, null, false, false, Idle, false, 1535) }
                    emitEffect(UiText.Plain(result.error.message))
                }
                is ApiResult.Success -> {
                    if (result.data.failed == null) {
                        // Saving is turned off before the cache is cleared so the debounced saver
                        // cannot write the finished draft back.
                        autoSave = false
                        draftRepository.clear(draftKey)
                    } else {
                        // A line was refused after others went through: those leave the draft, the rest stay to correct.
                        updateDraft { MovementDraft.`copy$default`(it, null, null, null, it.lines.drop((result.data.completed as List<*>).size), 7) }
                    }
                    // Both the full and the partial outcome end in Done carrying the server's
                    // result.
                    state.update { MovementUiState.copy(it, false, null, null, null, null, null, false, false, Done(result.data), false, 1535) }
                }
            }
        }
    }

    internal companion object {
        @JvmStatic
        fun withDraft(state: MovementUiState, draft: MovementDraft): MovementUiState =
            MovementUiState.copy(state, false, null, null, null, draft, validate(state.type, draft), false, false, null, false, 1951)

        /** [withDraft] under the name the screen's actions call. */
        @JvmStatic
        fun applyDraft(state: MovementUiState, draft: MovementDraft): MovementUiState = withDraft(state, draft)

        /** [lookupProduct] of [viewModel], for the suspend-call frames that resume it. */
        @JvmStatic
        suspend fun loadItem(viewModel: MovementViewModel, productId: Long) = viewModel.lookupProduct(productId)

        /** [refreshStock] of [viewModel], for the suspend-call frames that resume it. */
        @JvmStatic
        suspend fun loadStockLevels(viewModel: MovementViewModel) = viewModel.refreshStock()

        /**
         * Reloads the available stock of [viewModel]'s lines and then leaves the loading phase the
         * screen showed while it ran.
         */
        @JvmStatic
        suspend fun reloadStockLevels(viewModel: MovementViewModel) {
            viewModel.refreshStock()
            viewModel.state.update { MovementUiState.copy(it, false, null, null, null, null, null, false, false, Idle, false, 1535) }
        }

        /**
         * Example: a draft with no warehouse and a blank reason yields NO_WAREHOUSE and NO_REASON;
         * NO_LINES is added as well if it has no lines.
         */
        fun validate(type: MovementType, draft: MovementDraft): OperationValidation {
            val issues = buildSet {
                if (draft.warehouseId == null) add(ValidationIssue.NO_WAREHOUSE)
                if (draft.reasonId.isNullOrBlank()) add(ValidationIssue.NO_REASON)
                if (draft.lines.isEmpty()) add(ValidationIssue.NO_LINES)
            }
            // Quantity errors per product; outputs are also checked against the available stock
            val lineErrors = draft.lines.mapNotNull { line ->
                val (quantity, error) = parseQuantity(line.quantity, false)
                // A quantity that fails to parse reports that error. For outputs only, a parsed
                // quantity is also checked against the line's stock; inputs skip the stock check.
                val lineError = error
                    ?: if (type == MovementType.OUTPUT && quantity != null) checkStock(line.stock, quantity) else null
                lineError?.let { line.product.id to it }
            }.toMap()
            return OperationValidation(issues, lineErrors)
        }
    }
}

/*
 * Holds the state of a stock count screen: it loads warehouses and input and output reasons,
 * restores or starts a draft, and records scanned or looked-up products as draft lines. Changes to
 * the draft flow through _state, and a debounced collector started in init hands settled drafts to
 * CountDraftSaver. A count runs in order: reviewCount builds a CountPlan and enters ReviewState,
 * and confirmCount runs that plan through loadCountSession, which refreshes stock, executes the
 * movements and shows a result. Messages for the user go out once each through the events channel.
 * A draft with unsent lines is saved again after a partial failure and cleared after full success.
 */
package app.inventory.count

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.inventory.count.Message
import app.cash.MessageText
import app.catalog.ItemRepository
import app.inventory.InventoryCache
import app.inventory.ProductLookup
import app.inventory.ProductLookupError
import app.inventory.ProductLookupFound
import app.inventory.ProductLookupSelection
import app.inventory.StockLookupRepository
import app.inventory.StockMovementRepository
import app.support.findReasonByCode
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import t5.P_2
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.api.ApiResult
import pe.weldezo.movil.features.inventory.domain.CountDraft
import pe.weldezo.movil.features.inventory.domain.Reason
import pe.weldezo.movil.features.inventory.domain.Warehouse
import stock.parseQuantity
import java.math.BigDecimal
import kotlinx.serialization.serializer

class CountViewModel(
    savedStateHandle: SavedStateHandle,
    internal val stock: StockLookupRepository,
    internal val movements: StockMovementRepository,
    private val inventoryRepository: ProductLookup,
    @JvmField internal val drafts: InventoryCache,
    internal val catalog: ItemRepository,
) : ViewModel() {
    /**
     * A missing, zero or negative argument becomes 0L, which load reads as no warehouse requested;
     * for example -3 is stored as 0L.
     */
    private val warehouseId = savedStateHandle.get<Long>("warehouseId")?.takeIf { it > 0L } ?: 0L
    internal val _state = P_2.mutable<CountUiState>(CountUiState(true, null, emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), null, null, CountDraft(null, 1), false, false, CountPhase.IDLE, false))
    /** The same flow as [_state], under the name the screens read and update it by. */
    @JvmField val state: P_2<CountUiState> = _state
    /**
     * BUFFERED lets sendEvent return without waiting for a collector until the buffer fills;
     * receiveAsFlow hands each event to only one collector, so a message is shown once.
     */
    private val events = Channel<MessageEvent>(Channel.BUFFERED)
    val effects = events.receiveAsFlow()

    /**
     * Set back to true by startAnother and set to false once a count plan runs with no failure.
     */
    @JvmField internal var ready = true

    init {
        viewModelScope.launch {
            // load only launches its own coroutine and returns, so the draft collector below
            // starts without waiting for the data to arrive.
            load()
            // Persist draft edits once they settle, skipping the initial value.
            _state.map { it.draft }
                .distinctUntilChanged()
                .drop(1)
                .debounce(600L)
                .collect(CountDraftSaver(this@CountViewModel))
        }
    }

    /**
     * Loads the warehouses and the input and output reasons, then restores the saved draft (or
     * picks the warehouse); run at start and again to retry after a failed load.
     */
    fun load() {
        // Each call starts a new coroutine, so a retry does not cancel a load that is still
        // running.
        viewModelScope.launch {
            _state.update { CountUiState.`copy$default`(it, true, null, null, null, null, null, null, null, false, false, null, false, 4092) }
            // The three requests run at the same time; the awaits below only fix the order in
            // which results are read, not the order in which they finish.
            val warehousesLoad = async { loadStockSnapshot() }
            val inputLoad = async { loadInputMovements() }
            val outputLoad = async { loadOutputMovements() }
            val warehouses = warehousesLoad.await()
            val inputMovements = inputLoad.await()
            val outputMovements = outputLoad.await()
            // Only the first failure message, in the order warehouses, input, output, is shown,
            // even when several requests fail.
            val loadError = listOf(warehouses, inputMovements, outputMovements)
                .firstNotNullOfOrNull { (it as? ApiResult.Failure)?.error?.message }
            if (loadError != null) {
                _state.update { CountUiState.`copy$default`(it, false, loadError, null, null, null, null, null, null, false, false, null, false, 4092) }
                return@launch
            }
            val allWarehouses = (warehouses as ApiResult.Success<List<Warehouse>>).data
            val activeInput = (inputMovements as ApiResult.Success<List<Reason>>).data
            val activeOutput = (outputMovements as ApiResult.Success<List<Reason>>).data
            // A saved draft with no lines counts as nothing restored, so the warehouse choice and
            // the later default lookup behave as on a fresh start.
            val savedDraft = drafts.load("inventory-count", serializer<CountDraft>())?.takeIf { it.lines.isNotEmpty() }
            // Each candidate must exist in the loaded list: the saved draft's warehouse, then the
            // requested one, then the first listed; for example a saved 7 with warehouses [3, 5]
            // and 5 requested gives 5, and an empty list gives null.
            val preferredWarehouse = savedDraft?.warehouseId?.takeIf { id ->
                allWarehouses.any { it.id == id }
            } ?: warehouseId.takeIf { id ->
                allWarehouses.any { it.id == id }
            } ?: allWarehouses.firstOrNull()?.id
            _state.update {
                CountUiState.`copy$default`(
                    it, false, null, allWarehouses, activeInput, activeOutput,
                    findReasonByCode("99", activeInput)?.id,
                    findReasonByCode("28", activeOutput)?.id,
                    CountDraft.copy((savedDraft ?: CountDraft(null, 1)), preferredWarehouse, null, null, 6),
                    false, false, null, savedDraft != null, 1794,
                )
            }
            // Only when nothing was restored and no warehouse was requested; a default found
            // later replaces the fallback while it is still selected.
            if (savedDraft == null && warehouseId == 0L) {
                viewModelScope.launch {
                    // Nothing is looked up when the warehouse list was empty, and the update is
                    // skipped if loadDefaultWarehouse gives null.
                    preferredWarehouse?.let { fallback -> loadDefaultWarehouse(stock, fallback) }?.let { default ->
                        _state.update { if (it.draft.warehouseId != preferredWarehouse) it else CountUiState.`copy$default`(it, false, null, null, null, null, null, null, CountDraft.copy(it.draft, default, null, null, 6), false, false, null, false, 3967) }
                    }
                }
            }
        }
    }

    fun confirmCount() {
        val current = _state.value
        // Acts only while a review is shown and a warehouse is chosen; otherwise the call does
        // nothing.
        val review = current.phase as? ReviewState ?: return
        val selectedWarehouse = current.draft.warehouseId ?: return
        val plan = review.plan
        // && binds tighter than ||, so the message appears when either direction has lines to move
        // but no reason chosen for it.
        if (plan.linesNeedingInput().isNotEmpty() && current.inputReasonId == null || plan.linesNeedingOutput().isNotEmpty() && current.outputReasonId == null) {
            viewModelScope.launch { showResourceMessage() }
            return
        }
        val lines = plan.lines
        // A plan with no lines to move sends no movements and goes to resetInventoryCount instead.
        if (lines.isEmpty()) {
            viewModelScope.launch { resetInventoryCount(plan) }
            return
        }
        // The running phase starts at zero of lines.size before the work is launched, so the
        // screen shows progress at once.
        _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, null, false, false, RunningState(0, lines.size), false, 3071) }
        viewModelScope.launch { loadCountSession(plan, current, selectedWarehouse, lines) }
    }

    /** Leaves the review and goes back to editing the counted lines. */
    fun backToEditing() {
        _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, null, false, false, CountPhase.IDLE, false, 3071) }
    }

    /**
     * Starts a new count after one has finished: the draft keeps its warehouse with no lines and
     * no note, and it is saved again as the user edits.
     */
    fun startAnother() {
        ready = true
        _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, CountDraft.copy(it.draft, null, "", emptyList<Any?>(), 1), false, false, CountPhase.IDLE, false, 2687) }
    }

    fun clearEffect() {
        _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, null, false, false, CountPhase.IDLE, false, 3071) }
    }

    suspend fun sendEvent(message: app.text.UiText) {
        events.send(MessageEvent(message))
    }

    fun selectWarehouse(id: Long) {
        val currentWarehouse = _state.value.draft.warehouseId
        if (currentWarehouse == null || currentWarehouse != id) {
            _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, CountDraft.copy(it.draft, id, null, emptyList<Any?>(), 2), false, false, null, false, 3967) }
        }
    }

    /**
     * MutableStateFlow.update may call its lambda more than once when updates race, so transform
     * must have no side effects.
     */
    fun updateDraft(transform: (CountDraft) -> CountDraft) {
        _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, transform(it.draft), false, false, null, false, 3967) }
    }

    suspend fun refreshLines(productId: Long, replace: Boolean) {
        // The busy flag is set before the lookup and cleared after it on all three result
        // branches.
        _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, null, false, true, null, false, 3583) }
        // The draft's warehouse id, possibly null, goes to resolveDetail with the product id.
        val fingerprint = _state.value.draft.warehouseId
        when (val result = inventoryRepository.resolveDetail(productId, fingerprint)) {
            is ProductLookupError -> sendEvent(MessageText(result.message))
            is ProductLookupFound -> updateDraft { it.applyProducts(result.data, replace) }
            is ProductLookupSelection -> sendEvent(result.asItemSelectionMessage())
        }
        _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, null, false, false, null, false, 3583) }
    }

    /**
     * Looks the scanned or typed code up and adds its product to the count as a new line; an
     * unknown code or a failed lookup only shows a message.
     */
    suspend fun addByCode(code: String) {
        // The raw code is searched; only the not-found message uses the trimmed code.
        when (val result = stock.searchByCode(code)) {
            is ApiResult.Failure -> sendEvent(MessageText(result.error.message))
            is ApiResult.Success -> {
                val item = result.data
                if (item == null) {
                    sendEvent(ui.UiText.resource(pe.weldezo.movil.R.string.inventory_code_not_found, code.trim()))
                } else {
                    // replace is false here, so a found product is handed to applyProducts as an
                    // addition rather than a replacement.
                    refreshLines(item.id, false)
                }
            }
        }
    }

    // Compares the counted quantities against current stock and moves to review.
    fun reviewCount(current: CountUiState, selectedWarehouse: Long) {
        viewModelScope.launch {
            val draft = current.draft
            // Stock is read for the chosen warehouse only; a failure returns to the idle phase and
            // shows the error instead of a review.
            val result = stock.loadItemsByIds(draft.lines.map { it.product.id }, selectedWarehouse)
            if (result is ApiResult.Failure) {
                _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, null, false, false, CountPhase.IDLE, false, 3071) }
                sendEvent(MessageText(result.error.message))
                return@launch
            }
            val currentStock = (result as ApiResult.Success<Map<Long, BigDecimal>>).data
            val entries = ArrayList<CountPlanEntry>()
            var zeroCount = 0
            var invalid = 0
            for (line in draft.lines) {
                // A counted value that parseQuantity cannot read is tallied as invalid and left
                // out of the plan.
                val counted = parseQuantity(line.counted, true).first
                if (counted == null) {
                    invalid++
                    continue
                }
                // Commas become dots, and empty, a lone dot or unreadable text count as zero; for
                // example "1,5" gives 1.5 and " " gives 0.
                val expected = line.expected.trim().replace(',', '.')
                    .takeIf { it.isNotEmpty() && it != "." }
                    ?.toBigDecimalOrNull() ?: BigDecimal.ZERO
                // When the stock map has no entry for the product, the expected value from the
                // line stands in as the on-hand quantity.
                val onHand = currentStock[line.product.id] ?: expected
                val entry = CountPlanEntry(line.product, onHand, counted, expected)
                // Lines whose difference has sign zero are only counted in zeroCount and produce
                // no movement.
                if (entry.difference().signum() == 0) {
                    zeroCount++
                    continue
                }
                entries.add(entry)
            }
            val plan = CountPlan(entries, zeroCount, invalid)
            _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, null, false, false, ReviewState(plan), false, 2815) }
        }
    }

    private suspend fun loadCountSession(plan: CountPlan, current: CountUiState, selectedWarehouse: Long, lines: List<CountPlanEntry>) {
        // Stock is read again just before sending, so the movements use on-hand values from the
        // moment of confirming rather than from the review.
        when (val result = stock.loadItemsByIds(lines.map { it.product.id }, selectedWarehouse)) {
            is ApiResult.Failure -> {
                _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, null, false, false, CountPhase.IDLE, false, 3071) }
                sendEvent(MessageText(result.error.message))
            }
            is ApiResult.Success -> {
                val freshStocks = result.data
                // Products missing from the fresh map keep the on-hand value they had at review.
                val refreshedPlan = CountPlan(plan.lines.map { line -> line.withOnHand(freshStocks[line.product.id] ?: line.onHand) }, plan.zeroCount, plan.invalid)
                _state.update { CountUiState.`copy$default`(it, false, null, null, null, null, null, null, null, false, false, RunningState(0, refreshedPlan.lines.size), false, 3071) }
                // The progress callback gives each line's 1-based position in the original plan;
                // the third line reports 3.
                val failure = movements.executeCountPlan(refreshedPlan, selectedWarehouse, current.inputReasonId?.let(current.inputReasons::findReasonId), current.outputReasonId?.let(current.outputReasons::findReasonId)) { plan.lines.indexOf(it) + 1 }
                // The result is built from the original plan and its line count, together with any
                // failure from the run.
                val view = ConfirmationRenderer.present(plan, plan.lines.size, failure, catalog)
                _state.update { view.copy(it, phase = CountPhase.RESULT) }
                // After a partial failure the unsent lines are stored under the same key, so load
                // restores them next time.
                view.failedDraft?.let { draft -> drafts.save("inventory-count", draft) }
                // All sent: the saved draft is discarded and no longer saved as the screen changes.
                if (failure == null) { ready = false; drafts.clear("inventory-count") }
            }
        }
    }

    companion object {
        /** [refreshLines] of [viewModel], for the suspend-call frames that resume it. */
        @JvmStatic
        suspend fun refreshLines(viewModel: CountViewModel, productId: Long, replace: Boolean) =
            viewModel.refreshLines(productId, replace)
    }
}

package app.sales.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.api.requests.CashDataSource
import app.export2.FileSharer
import billing.CashRegister
import java.math.RoundingMode
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CashboxViewModel(val repository: CashDataSource, internal val files: FileSharer) :
    ViewModel() {
    val state = MutableStateFlow(CashUiState(false, null, null, null, false, null, null, null, false, null, "0.00", "Caja principal", "", "", "", false, "", "", "", null, null))
    /**
     * Buffered, so send does not suspend while no collector is active until the buffer fills.
     * receiveAsFlow gives each message to one collector only.
     */
    val _effects = Channel<UiEvent>(Channel.BUFFERED);
    val uiState: StateFlow<CashUiState> = state.asStateFlow()
    /** The same state under the names the screens read: the mutable one and the read-only view. */
    @JvmField val _uiState = state
    @JvmField val uiStateFlow = uiState
    val effects: Flow<UiEvent> = _effects.receiveAsFlow()

    init {
        // Data starts loading as soon as the view model is created.
        loadInitialData()
    }

    fun loadInitialData() {
        viewModelScope.launch {
            LoadAccountJob(this@CashboxViewModel)()
        }
    }

    /**
     * Fetches the summary for this register. On failure the previous shift stays in state, with
     * only the error set.
     */
    internal suspend fun persistTransaction(box: CashRegister) {
        state.update { CashUiState.copy(it, false, null, null, null, true, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 2097071) }
        when (val result = loadCashBoxSummary(box, repository)) {
            is Failure -> state.update {
                CashUiState.copy(
                    it, false, null, null, null, false, null,
                    CashHistoryErrorFactory(result.error.message), null, false, null, null, null,
                    null, null, null, false, null, null, null, null, null, 2097071
                )
            }

            is Success -> state.update {
                CashUiState.copy(
                    it, false, null, null, null, false, result.data, null, null, false, null, null,
                    null, null, null, null, false, null, null, null, null, null, 2097103
                )
            }
        }
    }

    fun selectTab(tab: CashboxTab) {
        state.update {
            when (tab) {
                // OPEN always restarts from default values, discarding any earlier input.
                CashboxTab.OPEN -> CashUiState.copy(
                    it, false, null, null, null, false, null, null, tab, false, null, "0.00",
                    "Caja principal", null, null, null, false, null, null, null, null, null,
                    2093439
                )

                CashboxTab.CLOSE -> {
                    // Prefills the counted amount with the expected cash. It is empty when no
                    // summary can be built.
                    val summary = it.buildSummary()
                    it.copy(
                        dialog = tab,
                        counted = summary?.expectedCash()?.toPlainString().orEmpty(),
                        leaveForNext = false,
                        formError = null
                    )
                }

                CashboxTab.EXPENSE -> it.copy(
                    dialog = tab,
                    expenseConcept = "",
                    expenseAmount = "",
                    formError = null
                )

                // Beginning balance shown with two decimals, HALF_UP: 12.345 becomes "12.35".
                // Empty when no register is selected.
                CashboxTab.EDIT -> it.copy(
                    dialog = tab,
                    editBalance = it.register?.beginning?.setScale(2, RoundingMode.HALF_UP)
                        ?.toPlainString().orEmpty(),
                    editReference = it.register?.reference.orEmpty(),
                    formError = null
                )
            }
        }
        // The expense catalog loads only while it is still null. The check reads the state after
        // the update above.
        if (tab == CashboxTab.EXPENSE && state.value.expenseCatalog == null) {
            viewModelScope.launch {
                LoadStatusJob(this@CashboxViewModel)()
            }
        }
    }

    fun submitPendingTransaction(
    ) {
        // Does nothing when no register is selected.
        state.value.register?.let { viewModelScope.launch { persistTransaction(it) } }
    }

    fun resetDraft() {
        // Only closes the dialog. Draft fields are reset when a tab is selected again.
        state.update { CashUiState.copy(it, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 2096511) }
    }

    companion object

}

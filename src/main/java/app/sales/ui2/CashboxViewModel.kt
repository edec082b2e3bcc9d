package app.sales.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.api.requests.CashDataSource
import app.export2.FileSharer
import app.support2.MoneyFormatter
import billing.CashRegister
import java.math.RoundingMode
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uitext.ResourceMessage

class CashboxViewModel(val repository: CashDataSource, internal val files: FileSharer) :
    androidx.lifecycle.a0_2() {
    // Made by the flow factory the Java screens' names share, so the object passes as each of them.
    val state = t5.V_2.c(CashUiState(false, null, null, null, false, null, null, null, false, null, "0.00", "Caja principal", "", "", "", false, "", "", "", null, null))
    /**
     * Buffered, so send does not suspend while no collector is active until the buffer fills.
     * receiveAsFlow gives each message to one collector only.
     */
    val _effects = Channel<UiEvent>(Channel.BUFFERED);
    /** The same state under the names the screens read: the mutable one and the read-only view. */
    @JvmField val uiState: t5.MutableStateFlow<CashUiState> = state
    @JvmField val _uiState: t5.MutableStateFlow<CashUiState> = state
    @JvmField val uiStateFlow: StateFlow<CashUiState> = state.asStateFlow()
    val effects: Flow<UiEvent> = _effects.receiveAsFlow()
    /** The effects under the name the screen collects them by. */
    @JvmField val effectFlow: Flow<UiEvent> = effects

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

    /** Reloads the register and its shift; the name the screens bind the load action to. */
    fun load() {
        loadInitialData()
    }

    /** Reloads the shift summary of the selected register. */
    fun refresh() {
        submitPendingTransaction()
    }

    /** Closes the open dialog; the name the dialogs bind their cancel action to. */
    fun dismissDialog() {
        resetDraft()
    }

    /** Hides the result of the last close. */
    fun dismissResult() {
        state.update { it.copy(closedResult = null) }
    }

    fun setEditReference(value: String) {
        state.update { it.copy(editReference = value, formError = null) }
    }

    fun setOpenReference(value: String) {
        state.update { it.copy(openReference = value, formError = null) }
    }

    fun setExpenseConcept(value: String) {
        state.update { it.copy(expenseConcept = value, formError = null) }
    }

    /** Shares the movements of the current shift as CSV; nothing happens without a register and a shift. */
    fun exportMovements() {
        val current = state.value
        val register = current.register ?: return
        val shift = current.shift ?: return
        viewModelScope.launch { ExportMovementsCsvJob(this@CashboxViewModel, register, shift)() }
    }

    /**
     * Closes the register with the counted amount. Taps while busy or with no register are
     * ignored; a counted amount that is missing or negative (zero passes) shows a form error.
     */
    fun closeCash() {
        val current = state.value
        val register = current.register
        if (register == null || current.busy) return
        val amount = MoneyFormatter.parseAmount(current.counted)?.takeIf { it.signum() >= 0 }
        if (amount == null) {
            showFormError(R.string.cash_error_amount_required)
            return
        }
        viewModelScope.launch { SubmitPaymentJob(this@CashboxViewModel, register, amount, current)() }
    }

    /**
     * Corrects the beginning balance of the register. The amount is checked before the reference,
     * so with both invalid only the amount message shows.
     */
    fun editCash() {
        val current = state.value
        val register = current.register
        if (register == null || current.busy) return
        val amount = MoneyFormatter.parseAmount(current.editBalance)?.takeIf { it.signum() >= 0 }
        if (amount == null) {
            showFormError(R.string.cash_error_amount_invalid)
            return
        }
        if (current.editReference.isBlank()) {
            showFormError(R.string.cash_error_register_required)
            return
        }
        viewModelScope.launch { ShowMessageJob(this@CashboxViewModel, register, amount, current)() }
    }

    /**
     * Registers an expense. The checks run in order catalog, concept, amount (must be above
     * zero), destination; the first failure sets its message. Busy taps show nothing.
     */
    fun addExpense() {
        val current = state.value
        if (current.busy) return
        val amount = MoneyFormatter.parseAmount(current.expenseAmount)?.takeIf { it.signum() > 0 }
        val catalog = current.expenseCatalog
        if (catalog == null) {
            // A catalog load error already shown stays; otherwise a generic message.
            state.update {
                it.copy(formError = it.formError ?: ResourceMessage(R.string.cash_error_generic, emptyList<Any>()))
            }
            return
        }
        if (current.expenseConcept.isBlank()) {
            showFormError(R.string.cash_error_concept_required)
            return
        }
        if (amount == null) {
            showFormError(R.string.cash_error_amount_invalid)
            return
        }
        if (current.expenseDestinationId.isBlank()) {
            showFormError(R.string.payment_destination_required)
            return
        }
        viewModelScope.launch { CalculatePaymentAmount(this@CashboxViewModel, catalog, current, amount).invoke() }
    }

    /**
     * Opens a register with the opening balance (zero passes, negative does not) and the
     * reference, checked in that order.
     */
    fun openCash() {
        val current = state.value
        if (current.busy) return
        val amount = MoneyFormatter.parseAmount(current.openBalance)?.takeIf { it.signum() >= 0 }
        if (amount == null) {
            showFormError(R.string.cash_error_amount_invalid)
            return
        }
        if (current.openReference.isBlank()) {
            showFormError(R.string.cash_error_register_required)
            return
        }
        viewModelScope.launch { openCashbox(amount, current) }
    }

    /** Sets one form message and starts no request. */
    private fun showFormError(resId: Int) {
        state.update { it.copy(formError = ResourceMessage(resId, emptyList<Any>())) }
    }

    companion object {
        /** [persistTransaction] in the static form its resume frame (FlowContinuation) re-enters. */
        @JvmStatic
        suspend fun persistTransaction(viewModel: CashboxViewModel, box: CashRegister) = viewModel.persistTransaction(box)
    }

}

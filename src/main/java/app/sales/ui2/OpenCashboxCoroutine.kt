package app.sales.ui2

import app.api.Failure
import app.api.Success
import java.math.BigDecimal
import kotlinx.coroutines.flow.update

private suspend fun CashboxViewModel.openCashbox(amount: BigDecimal, current: CashUiState) {
    // Clears the previous form error before the request.
    state.update { it.copy(busy = true, formError = null) }
    when (val result = repository.openCash(amount, current.openReference)) {
        is Failure -> state.update { it.copy(busy = false, formError = CashHistoryErrorFactory(result.error.message)) }
        is Success -> {
            // The dialog closes only on success. On failure it stays open with the error shown.
            state.update { it.copy(busy = false, dialog = null) }
            _effects.send(Message(R.string.PWCASHBOX_BOX_OPENED.toText()))
            // Reloads data so the opened box is reflected.
            loadInitialData()
        }
    }
}

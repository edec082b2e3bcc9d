/*
 * Opens a register with the given balance and the reference from the snapshot passed in, not from
 * the live state. On failure it stores the mapped error message. On success it sends a one-shot
 * message through the buffered effects channel and reloads the register and its shift.
 */
package app.sales.ui2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import java.math.BigDecimal
import kotlinx.coroutines.flow.update
import uitext.ResourceMessage

internal suspend fun CashboxViewModel.openCashbox(amount: BigDecimal, current: CashUiState) {
    state.update { CashUiState.copy(it, false, null, null, null, false, null, null, null, true, null, null, null, null, null, null, false, null, null, null, null, null, 2096383) }
    when (val result = repository.openCash(amount, current.openReference)) {
        is Failure -> state.update { CashUiState.copy(it, false, null, null, null, false, null, null, null, false, CashHistoryErrorFactory(result.error.message), null, null, null, null, null, false, null, null, null, null, null, 2096383) }
        is Success -> {
            state.update { CashUiState.copy(it, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 2096767) }
            _effects.send(Message(ResourceMessage(R.string.PWCASHBOX_BOX_OPENED)))
            loadInitialData()
        }
    }
}

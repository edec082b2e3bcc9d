/*
 * Closes a cash register with the counted amount and records the closed register in
 * viewModel.state.
 */
package app.sales.ui2

import kotlinx.coroutines.flow.update
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import billing.CashRegister
import uitext.CashHistoryErrorFactory
import java.math.BigDecimal

class SubmitPaymentJob(
    private val viewModel: CashboxViewModel,
    private val account: CashRegister,
    private val amount: BigDecimal,
    private val state: CashUiState,
) {
    suspend operator fun invoke() {
        viewModel.state.update {
            it.copy(busy = true, formError = null)
        }
        // leaveForNext is read from the CashUiState passed to the constructor, not from the state
        // current at request time.
        when (val result = viewModel.repository.closeCash(
            cashId = account.id,
            counted = amount,
            leaveForNext = state.leaveForNext,
        )) {
            is Success -> {
                val doneRegister = result.data as CashRegister
                // The open register and its shift are cleared, and the returned register becomes
                // both lastClosed and closedResult, so a later LoadAccountJob run does not show
                // the full loading state.
                viewModel.state.update {
                    it.copy(
                        busy = false,
                        dialog = null,
                        register = null,
                        shift = null,
                        lastClosed = doneRegister,
                        closedResult = doneRegister,
                    )
                }
            }
            is Failure ->
                viewModel.state.update {
                    // dialog is not cleared on failure; only busy is reset and the error stored in
                    // formError.
                    it.copy(busy = false, formError = CashHistoryErrorFactory(result.error.message))
                }
        }
    }
}

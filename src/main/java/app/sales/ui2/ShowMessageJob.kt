/*
 * Submits a counted-cash correction for a register and reloads the screen's data when it succeeds.
 */
package app.sales.ui2

import kotlinx.coroutines.flow.update
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import billing.CashRegister
import uitext.CashHistoryErrorFactory
import uitext.ResourceMessage
import java.math.BigDecimal

class ShowMessageJob(
    private val viewModel: CashboxViewModel,
    private val account: CashRegister,
    private val amount: BigDecimal,
    private val state: CashUiState,
) {
    suspend operator fun invoke() {
        viewModel.state.update {
            it.copy(busy = true, formError = null)
        }
        // The reference comes from the CashUiState passed to the constructor, not from the state
        // current when the request is made.
        when (
            val result = viewModel.repository.correctCash(
                current = account,
                counted = amount,
                reference = state.editReference,
            )
        ) {
            is Success -> {
                viewModel.state.update {
                    it.copy(dialog = null, busy = false)
                }
                // The confirmation effect is sent before loadInitialData starts the reload.
                viewModel._effects.send(Message(ResourceMessage(R.string.corrected2, emptyList<Any>())))
                viewModel.loadInitialData()
            }
            is Failure ->
                viewModel.state.update {
                    // On failure dialog is left unchanged; only busy is reset and the error stored
                    // in formError.
                    it.copy(busy = false, formError = CashHistoryErrorFactory(result.error.message))
                }
        }

    }
}

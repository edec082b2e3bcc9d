/*
 * Registers an expense through the view model's repository and mirrors the outcome in the shared
 * cashbox state. The state is marked busy with its form error cleared before the call. A failure
 * lowers busy and stores an error built from the failure message, while a success rewrites the
 * state, sends a banner effect and only then calls submitPendingTransaction.
 */
package app.sales.ui2

import app.R
import app.api.ApiResult
import app.api.requests.ExpenseCatalog
import app.ui.text.UiText
import java.math.BigDecimal
import kotlinx.coroutines.flow.update

class CalculatePaymentAmount(
    private val viewModel: CashboxViewModel,
    private val params: ExpenseCatalog,
    private val uiState: CashUiState,
    private val amount: BigDecimal,
) {

    suspend fun invoke() {
        viewModel.state.update { it.copy(busy = true, formError = null) }

        // Destination and concept are read from the uiState given at construction, not from the
        // live state.
        val result = viewModel.repository.registerExpense(
            control = params,
            destinationId = uiState.expenseDestinationId,
            amount = amount,
            concept = uiState.expenseConcept,
        )

        when (result) {
            is ApiResult.Failure -> {
                viewModel.state.update {
                    it.copy(
                        busy = false,
                        formError = CashHistoryErrorFactory(result.error.message)
                    )
                }
            }
            is ApiResult.Success -> {
                viewModel.state.update { CashUiState.copy(it, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, 2096767) }
                viewModel._effects.send(
                    GuideBanner(UiText.resource(R.string.operation_exit_created))
                )
                viewModel.submitPendingTransaction()
            }
        }
    }

}

/*
 * Loads the expense form's catalog into viewModel.state, recording a failed request as formError
 * instead.
 */
package app.sales.ui2

import kotlinx.coroutines.flow.update
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.api.requests.ExpenseCatalog
import uitext.CashHistoryErrorFactory

class LoadStatusJob(
    private val viewModel: CashboxViewModel,
) {
    suspend operator fun invoke() {
        when (val response = viewModel.repository.getExpenseFormData()) {
            is Failure ->
                viewModel.state.update {
                    it.copy(formError = CashHistoryErrorFactory(response.error.message))
                }
            is Success -> {
                viewModel.state.update {
                    val catalog = response.data as ExpenseCatalog
                    // A destination the user already picked is kept. Only a blank one is filled
                    // with the first catalog destination's id, and with no destinations it stays
                    // empty.
                    it.copy(
                        expenseCatalog = catalog,
                        expenseDestinationId =
                            it.expenseDestinationId.ifBlank {
                                (catalog.destinations.firstOrNull() as billing.PaymentDestination?)?.id.orEmpty()
                            },
                    )
                }
            }
        }
    }
}

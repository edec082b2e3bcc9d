/*
 * Refreshes the cash screen from the repository. It fetches the current register and stores it in
 * viewModel.state, and when none is open it looks up the most recently closed one from the first
 * page of registers.
 */
package app.sales.ui2

import kotlinx.coroutines.flow.update
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.api.requests.Page
import billing.CashRegister
import uitext.CashHistoryErrorFactory

class LoadAccountJob(
    private val viewModel: CashboxViewModel,
) {
    suspend operator fun invoke() {
        viewModel.state.update {
            // The full loading state is shown only when neither an open nor a closed register is
            // already known, so a refresh over existing content just clears the error.
            it.copy(
                loading = it.register == null && it.lastClosed == null,
                error = null,
            )
        }
        when (val response = viewModel.repository.getCurrentCash()) {
            is Failure ->
                viewModel.state.update {
                    it.copy(loading = false, error = CashHistoryErrorFactory(response.error.message))
                }

            is Success -> {
                val register = response.data as CashRegister?
                viewModel.state.update {
                    // A null register means none is open, so the shift of the previous register is
                    // dropped too.
                    it.copy(
                        loading = false,
                        register = register,
                        shift = if (register == null) null else it.shift,
                    )
                }
                if (register != null) {
                    viewModel.persistTransaction(register)
                } else {
                    // Only a Success result is used: on failure page is null and lastClosed is set
                    // to null. Otherwise the first non-open item on page 1 becomes lastClosed.
                    val page = viewModel.repository.getCashPage(page = 1) as? Success<Page<CashRegister>>
                    val pageData = page?.data as Page<CashRegister>?
                    viewModel.state.update {
                        it.copy(
                            lastClosed = pageData?.items?.firstOrNull { item -> !item.isOpen },
                        )
                    }
                }
            }
        }
    }
}

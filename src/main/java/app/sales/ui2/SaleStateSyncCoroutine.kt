package app.sales.ui2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.api.requests.CashRepository
import app.support2.MessageText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaleStateSyncCoroutine(private val owner: CashHistoryViewModel, private val state: LogoSource) {
    suspend fun run(scope: CoroutineScope) {
        // Clears any earlier error and shows loading first; both result branches below turn
        // loading off again.
        owner._state.update { it.copy(isLoading = true, errorMessage = null) }
        // Asks for the page after the current one, so page 3 is fetched when state.page is 2.
        when (val result = (owner.repository as CashRepository).getCashPage(state.page + 1)) {
            is Success -> {
                // New items are appended to the list already shown.
                owner._state.update { current ->
                    current.copy(isLoading = false, items = current.items + result.data.items, page = result.data.page, hasMorePages = result.data.hasMorePages())
                }
                owner.loadData()
            }
            is Failure -> owner._state.update { it.copy(isLoading = false, errorMessage = MessageText(result.error.message)) }
        }
    }
}

/*
 * Appends the next page of cash history to the FinanceHub state. The state is first copied with
 * its first flag set to true. The page requested is the constructor's snapshot page plus one, not
 * the current state's page. On success the new items are appended to the items currently shown,
 * the page and hasMorePages take the response values, and fetchData runs afterwards. On failure
 * the flag returns to false and an error built from the message is stored.
 */
package app.sales.ui2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaleStateSyncCoroutine(private val owner: FinanceHubViewModel, private val state: LogoSource) {
    suspend fun run(scope: CoroutineScope) {
        owner.state.update { LogoSource.copy(it as LogoSource, true, false, null, null, 0, false, null, 122) }
        when (val result = owner.repository.getCashPage(state.page + 1)) {
            is Success -> {
                owner.state.update { current ->
                    val shown = current as LogoSource
                    LogoSource.copy(
                        shown, false, false, null, shown.items + result.data.items, result.data.page,
                        result.data.hasMorePages(), null, 70
                    )
                }
                owner.fetchData()
            }
            is Failure -> owner.state.update {
                LogoSource.copy(it as LogoSource, false, false, CashHistoryErrorFactory(result.error.message), null, 0, false, null, 122)
            }
        }
    }
}

/*
 * Reloads the document list from page 1 for the scope held in the host's state, replacing the
 * items rather than appending them. It marks the state before the request and then either stores
 * the fresh first page or clears the list with an error.
 */
package app.sales.ui2

import app.api.ApiResult
import cash.CashHistoryError
import kotlinx.coroutines.flow.update

class ReloadLoader(
    private val host: DocumentListViewModel, private val forceReload: Boolean
) {
    suspend operator fun invoke() {
        host._state.update {
            // The second flag is true only for an unforced reload of an empty list, and the third
            // flag carries forceReload: forced gives false, true; unforced with 0 items gives
            // true, false; unforced with 5 items gives false, false.
            SalesDocsState.copy(
                (it as SalesDocsState), !forceReload && it.items.isEmpty(), false, forceReload, null, null, 0, false,
                null, null, 498
            )
        }
        // The scope is read from the live state at call time, and the page requested is always 1.
        when (val result = host.repository.fetchPage(
            host.documentKind, DocumentListViewModel.formatMonth(
                host, (host._state.value as SalesDocsState).scope
            ), 1
        )
        ) {
            is ApiResult.Success -> host._state.update {
                SalesDocsState.copy(
                    (it as SalesDocsState), false, false, false, null, result.data.items, 1, result.data.hasMorePages(),
                    null, null, 394
                )
            }

            is ApiResult.Failure -> host._state.update {
                // On failure the list is emptied, the page goes back to 0 and the failure's
                // message becomes the error.
                SalesDocsState.copy(
                    (it as SalesDocsState), false, false, false, CashHistoryError(result.error.message), emptyList<Any>(), 0,
                    false, null, null, 482
                )
            }
        }
    }
}

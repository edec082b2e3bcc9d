package app.sales.ui2

import app.api.ApiResult
import cash.CashHistoryError
import kotlinx.coroutines.flow.update

/**
 * Always fetches page 1 for the month currently in uiState, replacing the list.
 */
class ReloadLoader(
    private val host: DocumentListViewModel, private val forceReload: Boolean
) {
    suspend operator fun invoke() {
        // Full-screen loading shows only on a first load with an empty list; a forced reload shows
        // the refresh indicator instead.
        host.uiState.update {
            it.copy(
                isLoading = !forceReload && it.items.isEmpty(),
                isRefreshing = forceReload,
                error = null
            )
        }
        when (val result = host.repository.getDocumentPage(
            host.documentKind, host.formatMonth(
                host.uiState.value.scope
            ), 1
        )
        ) {
            is ApiResult.Success -> host.uiState.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    items = result.data.items,
                    page = 1,
                    hasMore = result.data.hasMorePages
                )
            }

            is ApiResult.Failure -> host.uiState.update {
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = CashHistoryError(result.error.message),
                    items = emptyList()
                )
            }
        }
    }
}

package app.sales.ui2

import app.api.ApiResult
import kotlinx.coroutines.flow.update

/**
 * Fetches the page after pageState.page for the month of pageState.scope and appends its items.
 */
class PageLoader(
    private val host: DocumentListViewModel, private val pageState: SalesDocsState
) {
    suspend operator fun invoke() {
        host.uiState.update { it.copy(isLoadingMore = true) }
        when (val result = host.repository.getDocumentPage(
            host.documentKind, host.formatMonth(pageState.scope), pageState.page + 1
        )
        ) {
            is ApiResult.Success -> host.uiState.update {
                it.copy(
                    isLoadingMore = false,
                    items = it.items + result.data.items,
                    page = result.data.page,
                    hasMore = result.data.hasMorePages
                )
            }

            is ApiResult.Failure ->
                host.uiState.update { it.copy(isLoadingMore = false, hasMore = false) }
        }
    }
}

/*
 * Fetches the next page of the document list and appends its items to the list already held in the
 * host's shared state, which the host's other loaders also rewrite.
 */
package app.sales.ui2

import app.api.ApiResult
import kotlinx.coroutines.flow.update

class PageLoader(
    private val host: DocumentListViewModel, private val pageState: SalesDocsState
) {
    suspend operator fun invoke() {
        host._state.update { SalesDocsState.copy((it as SalesDocsState), false, true, false, null, null, 0, false, null, null, 509) }
        // The page number comes from the pageState snapshot passed in, not the live state, and
        // goes up by one: a snapshot at page 2 requests page 3.
        when (val result = host.repository.fetchPage(
            host.documentKind, DocumentListViewModel.formatMonth(host, pageState.scope), pageState.page + 1
        )
        ) {
            is ApiResult.Success -> host._state.update {
                // The new page's items are appended to the current list, and the page number and
                // more-pages flag come from the response.
                SalesDocsState.copy(
                    (it as SalesDocsState), false, false, false, null, it.items + result.data.items, result.data.page,
                    result.data.hasMorePages(), null, null, 397
                )
            }

            is ApiResult.Failure ->
                host._state.update { SalesDocsState.copy((it as SalesDocsState), false, false, false, null, null, 0, false, null, null, 445) }
        }
    }
}

/*
 * Appends one further page of search results to the current view state. The result is discarded if
 * the searcher's generation moved on during the fetch. On success, nextPage advances past the page
 * just read; on failure, the loading-more flag is cleared and loadMoreError is recorded, keeping
 * the existing items.
 */
package app.catalog

import app.api.ListResult
import kotlinx.coroutines.flow.update

private class PageStateUpdater(
    private val searcher: ItemSearcher,
    private val page: Int,
    private val generation: Int
) {
    suspend operator fun invoke() {
        val result = searcher.fetchPage(page, searcher.argument)
        // Si la generación cambió mientras volaba, la página ya no aplica al estado vigente.
        if (generation != searcher.generation) return
        val state = searcher.state
        when (result) {
            is ListResult.Success -> {
                // For example, page 3 succeeding sets nextPage to 4.
                searcher.nextPage = page + 1
                state.update {
                    it.copy(
                        items = it.items + result.page.items,
                        isLoadingMore = false,
                        hasMore = !result.page.isLastPage,
                        // null conserva el total previo.
                        total = result.page.total ?: it.total
                    )
                }
            }
            is ListResult.Error -> state.update {
                it.copy(isLoadingMore = false, loadMoreError = result.error.message)
            }
        }
    }
}

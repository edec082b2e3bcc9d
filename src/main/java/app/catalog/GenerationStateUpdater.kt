/*
 * Reloads the search from page 1 and replaces the whole view state with the result. If the
 * searcher's generation no longer matches the one captured at construction once the fetch returns,
 * the result is dropped.
 */
package app.catalog

import app.api.ListResult
import kotlinx.coroutines.flow.update

private class GenerationStateUpdater(
    private val searcher: ItemSearcher,
    private val generation: Int
) {
    suspend operator fun invoke() {
        val result = searcher.fetchPage(1, searcher.argument)
        // Si la generación cambió mientras volaba, esta lectura ya no aplica.
        if (generation != searcher.generation) return
        val state = searcher.state
        when (result) {
            is ListResult.Success -> {
                // Page 1 is now loaded, so the next append starts at page 2.
                searcher.nextPage = 2
                state.value = ProductViewState(
                    items = result.page.items,
                    isLoading = false,
                    hasMore = !result.page.isLastPage,
                    total = result.page.total
                )
            }
            is ListResult.Error -> state.update {
                it.copy(isLoading = false, showLoading = false, errorMessage = result.error.message)
            }
        }
    }
}

package app.sales.ui2

import app.api.ApiResult.Success
import app.api.requests.Page

class RefreshListJob(
    private val viewModel: FormViewModel,
    private val pageState: SaleNotesState
) {
    suspend operator fun invoke() {
        viewModel.notesState.update { it.copy(loadingMore = true) }
        // Requests the page after the last one loaded.
        val result = viewModel.dataSource.fetchPage(
            viewModel.buildQuery(pageState),
            pageState.page + 1,
        )
        if (result is Success) {
            val page = result.data as Page<Sale>
            viewModel.notesState.update {
                it.copy(
                    items = it.items + page.items,
                    page = page.page,
                    hasMore = page.hasMorePages(),
                    loadingMore = false,
                )
            }
        } else {
            // Setting hasMore to false after a failure stops further automatic page requests.
            viewModel.notesState.update { it.copy(loadingMore = false, hasMore = false) }
        }
    }
}

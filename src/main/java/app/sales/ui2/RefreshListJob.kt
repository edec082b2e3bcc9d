/*
 * Loads the next page of sale notes and appends it to the list held in state, updating state
 * before the request and again once it returns.
 */
package app.sales.ui2

import app.api.ApiResult.Success
import kotlinx.coroutines.flow.update

class RefreshListJob(
    private val viewModel: FormViewModel,
    private val pageState: SaleNotesState
) {
    suspend operator fun invoke() {
        viewModel.state.update {
            SaleNotesState.copy((it as SaleNotesState), false, true, false, null, null, 0, false, null, null, null, null, 2045)
        }
        // The page requested is one past pageState.page as captured when the job was built, so
        // with pageState.page at 1, page 2 is fetched even if state has changed since.
        val result = viewModel.repository.getSaleNotePage(
            FormViewModel.buildQuery(viewModel, pageState),
            pageState.page + 1,
        )
        if (result is Success) {
            val page = result.data
            viewModel.state.update {
                // On success the new items go after the existing ones, and the page number and
                // whether more pages exist are taken from the response.
                SaleNotesState.copy(
                    (it as SaleNotesState), false, false, false, null, it.items + page.items, page.page,
                    page.hasMorePages(), null, null, null, null, 1933
                )
            }
        } else {
            viewModel.state.update {
                SaleNotesState.copy((it as SaleNotesState), false, false, false, null, null, 0, false, null, null, null, null, 1981)
            }
        }
    }
}

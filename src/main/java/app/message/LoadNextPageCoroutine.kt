/*
 * Fetches the page after currentState.page and appends it to the view model's list, skipping rows
 * whose PersonScreens.routeKey is already listed. On failure it clears isLoadingMore, sets hasNext
 * to false so paging stops, and sends the error text through the view model's events channel.
 */
package app.message

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.sales.mapper.Annulment
import app.support.PersonScreens
import app.uitext.TextMessage
import kotlinx.coroutines.flow.update

suspend fun loadNextPage(viewModel: PagesViewModel, currentState: PagesUiState) {
    //load the next page of annulments
    val nextPage = currentState.page + 1
    when (val result = viewModel.repository.fetchAnnulmentList(nextPage)) {
        is Success -> viewModel.state.update { current ->
            val known = current.items.map(PersonScreens::routeKey).toSet()
            // For example, if rows keyed A and B are shown and the fetched page holds B and C,
            // only C is appended.
            val newRows = (result.data.items as List<Annulment>).filter { row ->
                PersonScreens.routeKey(row) !in known
            }
            current.copy(
                isLoadingMore = false,
                items = current.items + newRows,
                page = result.data.page,
                hasNext = result.data.page < result.data.lastPage
            )
        }

        is Failure -> {
            viewModel.state.update { it.copy(isLoadingMore = false, hasNext = false) }
            viewModel.events.send(Message(TextMessage(result.error.message)))
        }
    }
}

package app.documents.list

import app.api.Failure
import app.api.Success
import app.sales.mapper.DocumentKind
import kotlinx.coroutines.flow.update

/** Fetches the next page and appends it to the existing list. */
private suspend fun ListUpdateCoroutine(viewModel: OtherDocsViewModel, photoSource: DocumentKind, state: OtherDocsState) {
    viewModel.state.update { it.copy(loadingMore = true) }

    val stamp = viewModel.currentStamp()
    when (val outcome = viewModel.repository.fetchPage(photoSource, stamp, state.page + 1)) {
        is Success -> viewModel.state.update {
            it.copy(
                loadingMore = false,
                items = it.items + outcome.data.items,
                page = outcome.data.page,
                hasMore = outcome.data.hasMore,
            )
        }

        is Failure -> viewModel.state.update { it.copy(loadingMore = false, hasMore = false) }
    }
}

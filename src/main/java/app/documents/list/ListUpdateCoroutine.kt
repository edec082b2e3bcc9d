/*
 * Appends the next page of documents of one kind to the view model's state. The page to fetch
 * comes from the passed state snapshot, and the month filter is read just before the repository
 * call.
 */
package app.documents.list

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.sales.mapper.DocumentKind
import kotlinx.coroutines.flow.update

/** Fetches the next page and appends it to the existing list. */
private suspend fun ListUpdateCoroutine(viewModel: OtherDocsViewModel, photoSource: DocumentKind, state: OtherDocsState) {
    viewModel.state.update { OtherDocsState.copy((it as OtherDocsState), null, false, false, false, true, null, null, 0, false, null, 1007) }

    val stamp = OtherDocsViewModel.monthFilter(viewModel)
    // With state.page at 2, page 3 is fetched, and on success the new items go after the current
    // ones while the returned page and hasMore are stored.
    when (val outcome = viewModel.repository.loadDocuments(photoSource, stamp, state.page + 1)) {
        is Success -> viewModel.state.update {
            OtherDocsState.copy(
                (it as OtherDocsState), null, false, false, false, false, null,
                it.items + outcome.data.items, outcome.data.page, outcome.data.hasMore, null, 559
            )
        }

        is Failure -> viewModel.state.update { OtherDocsState.copy((it as OtherDocsState), null, false, false, false, false, null, null, 0, false, null, 751) }
    }
}

/*
 * Loads page 1 of documents of one kind and replaces the list in the view model's state. State is
 * flagged first, then the month filter is read and the repository called; success stores the
 * items, page and hasMore, and failure stores the error message.
 */
package app.documents.list

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.sales.mapper.DocumentKind
import app.ui.text.MessageText
import kotlinx.coroutines.flow.update

/** Loads the first page of documents for [photoSource]. */
private suspend fun StatusUpdateCoroutine(viewModel: OtherDocsViewModel, photoSource: DocumentKind, refresh: Boolean) {
    // The third argument is true only for a non-refresh load while the list is empty, and the
    // fourth mirrors refresh.
    viewModel.state.update { OtherDocsState.copy((it as OtherDocsState), null, false, !refresh && it.items.isEmpty(), refresh, false, null, null, 0, false, null, 979) }

    val stamp = OtherDocsViewModel.monthFilter(viewModel)
    when (val outcome = viewModel.repository.loadDocuments(photoSource, stamp, 1)) {
        is Success -> viewModel.state.update {
            OtherDocsState.copy(
                (it as OtherDocsState), null, false, false, false, false, null, outcome.data.items,
                outcome.data.page, outcome.data.hasMore, null, 563
            )
        }

        is Failure -> viewModel.state.update {
            // Failure empties the list and sets the page to 0, so a later next-page load requests
            // page 1.
            OtherDocsState.copy((it as OtherDocsState), null, false, false, false, false, MessageText(outcome.error.message), emptyList<Any>(), 0, false, null, 659)
        }
    }
}

/** [StatusUpdateCoroutine] as the Java view model launches it (the last argument, a continuation, is not used). */
class StatusUpdateCoroutine(
    private val viewModel: OtherDocsViewModel,
    private val photoSource: DocumentKind,
    private val refresh: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = StatusUpdateCoroutine(viewModel, photoSource, refresh)
}

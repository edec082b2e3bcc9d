package app.documents.list

import app.api.Failure
import app.api.Success
import app.sales.mapper.DocumentKind
import app.ui.text.MessageText
import kotlinx.coroutines.flow.update

/** Loads the first page of documents for [photoSource]. */
private suspend fun StatusUpdateCoroutine(viewModel: OtherDocsViewModel, photoSource: DocumentKind, refresh: Boolean) {
    viewModel.state.update { it.copy(loading = !refresh && it.items.isEmpty(), refreshing = refresh, error = null) }

    val stamp = viewModel.currentStamp()
    when (val outcome = viewModel.repository.fetchPage(photoSource, stamp, 1)) {
        is Success -> viewModel.state.update {
            it.copy(
                loading = false,
                refreshing = false,
                items = outcome.data.items,
                page = outcome.data.page,
                hasMore = outcome.data.hasMore,
            )
        }

        is Failure -> viewModel.state.update {
            it.copy(loading = false, refreshing = false, items = emptyList(), error = MessageText(outcome.error.message), hasMore = false)
        }
    }
}

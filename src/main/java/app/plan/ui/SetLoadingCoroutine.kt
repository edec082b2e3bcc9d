/*
 * Deletes a taxonomy by id while the open item shows loading, then either puts the failure message
 * on the item or closes the item, announces the deletion and refetches the list.
 */
package app.plan.ui

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.text.ResourceMessage
import kotlinx.coroutines.flow.updateAndGet
import app.R

internal suspend fun setLoadingCoroutine(viewModel: SearchViewModel, id: Long) {
    viewModel.uiStates.updateAndGet {
        // Also hides the delete confirmation and clears the last error before the request starts.
        it.copy(item = it.item?.copy(isLoading = true, showDeleteConfirmation = false, error = null))
    }
    val item = viewModel.repository.deleteTaxonomy(viewModel.api, id)
    when (item) {
        is Failure -> { viewModel.uiStates.updateAndGet {
            it.copy(item = it.item?.copy(isLoading = false, error = item.error.message))
        } }
        is Success -> {
            viewModel.uiStates.updateAndGet {
                it.copy(item = null)
            }
            viewModel.events.send(UserMessage(ResourceMessage(R.string.taxonomy_deleted, arrayOf<Any>().asList())))
            viewModel.fetchPage(false)
        }
    }
}

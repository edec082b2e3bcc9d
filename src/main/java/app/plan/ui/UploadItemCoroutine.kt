/*
 * Saves the given item as a taxonomy: the open item is flagged as uploading, the name is
 * normalized and sent with the entry id and image, and on success the item is closed, a saved or
 * updated message is sent and the list refetched.
 */
package app.plan.ui

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.text.ResourceMessage
import kotlinx.coroutines.flow.updateAndGet
import stock.ops.TaxonomyNames
import app.R

internal suspend fun uploadItemCoroutine(viewModel: SearchViewModel, item: ItemState) {
    viewModel.uiStates.updateAndGet { it.copy(item = it.item?.copy(isUploading = true, error = null)) }
    val normalized: String = TaxonomyNames.normalize(item.name)
    // A null entry gives a null id; the success branch then sends the saved message rather than
    // the updated one.
    val result = viewModel.repository.saveTaxonomy(viewModel.api, item.entry?.id, normalized, item.image as app.inventory.ImageData?)
    when (result) {
        is Failure -> { viewModel.uiStates.updateAndGet {
            it.copy(item = it.item?.copy(isUploading = false, error = result.error.message))
        } }
        is Success -> {
            var message = if (item.entry == null) R.string.taxonomy_saved else R.string.taxonomy_updated
            viewModel.uiStates.updateAndGet {
                it.copy(item = null)
            }
            viewModel.events.send(UserMessage(ResourceMessage(message, arrayOf<Any>().asList())))
            viewModel.fetchPage(false)
        }
    }
}

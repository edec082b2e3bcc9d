/*
 * Loads the image behind a URI into the open item: the item is flagged as resolving with its error
 * cleared, then either gets the image or, on a null result, an upload-failure message is sent.
 */
package app.plan.ui

import android.net.Uri
import app.inventory.ImageUpload
import app.text.ResourceMessage
import kotlinx.coroutines.flow.updateAndGet
import app.R

suspend fun loadUriCoroutine(viewModel: SearchViewModel, uri: Uri) {
    // With no open item, the safe call leaves item null, so this update and the later ones change
    // nothing.
    viewModel.uiStates.updateAndGet { it.copy(item = it.item?.copy(isResolving = true, error = null)) }
    // Loads the picked image on the IO dispatcher
    val resolved: ImageUpload? = viewModel.images.loadImage(uri)
    when (resolved) {
        null -> {
            viewModel.uiStates.updateAndGet { it.copy(item = it.item?.copy(isResolving = false)) }
            viewModel.events.send(UserMessage(ResourceMessage(R.string.taxonomy_upload_failed, arrayOf<Any>().asList())))
        }
        else -> {
            viewModel.uiStates.updateAndGet { it.copy(item = it.item?.copy(image = resolved, isResolving = false)) }
            return
        }
    }
}

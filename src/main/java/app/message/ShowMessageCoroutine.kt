/*
 * Fetches the status of one annulment and builds a success or failure resource message carrying
 * the returned text, or the error text if the request fails. It then clears state.message, sends
 * the message through the events channel, and refetches every loaded page.
 */
package app.message

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.R
import app.sales.mapper.Annulment
import app.uitext.ResourceMessage
import kotlinx.coroutines.flow.update

suspend fun showMessage(viewModel: PagesViewModel, item: Annulment) {
    //fetch the status of the annulment and show a message
    val messageText = when (val result = viewModel.repository.fetchAnnulmentStatus(item)) {
        is Success -> {
            val status = result.data
            if (status.success) {
                ResourceMessage(R.string.annuled_annulment, listOf(status.message))
            } else {
                ResourceMessage(R.string.failed_annulment, listOf(status.message))
            }
        }

        is Failure -> {
            ResourceMessage(R.string.failed_annulment, listOf(result.error.message))
        }
    }

    viewModel.state.update { it.copy(message = null) }
    viewModel.events.send(Message(messageText))
    viewModel.loadPages()
}

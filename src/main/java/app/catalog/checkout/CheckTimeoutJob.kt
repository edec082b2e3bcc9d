/*
 * Deletes the given item through the repository. On success it sends Dismissed on resultChannel.
 * On failure it sets found to false and sends a snackbar built from the error message.
 */
package app.catalog.checkout

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.lookup.Item
import app.message.CashHistoryErrorFactory
import kotlinx.coroutines.flow.update

internal suspend fun checkTimeoutJob(viewModel: LogoSource, request: Item) {
    when (val result = viewModel.repository.deleteItem(id = request.id)) {
        is ApiResult.Success -> viewModel.resultChannel.send(element = Dismissed)
        is ApiResult.Failure -> {
            viewModel.state.update { it.copy(found = false) }
            viewModel.resultChannel.send(element = Snackbar(CashHistoryErrorFactory(result.error.message)))
        }
    }
}

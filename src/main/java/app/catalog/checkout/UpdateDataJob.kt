/*
 * Loads the unit tables and the draft item and writes them into state. On success the item and
 * tables replace the old ones, and both needsAttention and secondaryText are cleared.
 */
package app.catalog.checkout

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.lookup.ItemTables
import app.license.ApiResults
import kotlinx.coroutines.flow.update

internal suspend fun updateDataJob(viewModel: LogoSource, silent: Boolean) {
    val tables = ApiResults.unwrap(result = viewModel.repository.loadUnitTypes()) as ItemTables
    // On failure, the error message is stored only when the load is not silent or no item is
    // loaded yet, so a failed silent refresh leaves a shown item untouched.
    when (val r = viewModel.repository.getItem(id = viewModel.draftId)) {
        is ApiResult.Success -> viewModel.state.update { it.copy(needsAttention = false, secondaryText = null, item = r.data, currency = tables) }
        is ApiResult.Failure -> if (!silent || viewModel.state.value.item == null) viewModel.state.update { it.copy(needsAttention = false, secondaryText = r.error.message) }
    }
}

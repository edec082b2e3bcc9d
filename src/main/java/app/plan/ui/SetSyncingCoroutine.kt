/*
 * Loads all taxonomies and mirrors the request in the list state, storing the items with a page
 * size of 20 on success or the error message on failure.
 */
package app.plan.ui

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun setSyncingCoroutine(viewModel: SearchViewModel, syncing: Boolean) {
    // The spinner shows only when syncing starts from an empty list; syncing with three items
    // already loaded keeps showSpinner false.
    viewModel.uiStates.updateAndGet { it.copy(showSpinner = syncing && it.items.isEmpty(), showContent = !syncing, errorMessage = null) }
    when (val result = viewModel.repository.loadTaxonomies(viewModel.api)) {
        is Failure -> { viewModel.uiStates.updateAndGet { it.copy(showSpinner = false, showContent = false, errorMessage = result.error.message) } }
        is Success -> {
            viewModel.uiStates.updateAndGet {
                it.copy(showSpinner = false, showContent = false, errorMessage = null, items = result.data, pageSize = 20)
            }
        }
    }
}

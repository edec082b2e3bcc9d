package app.catalog.checkout

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import f6.ResourceMessage
import f6.TextMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.catalog.lookup.Item

/**
 * Flips the active flag of [item] through the repository, stores the updated item
 * in the UI state and reports the outcome as a snackbar.
 */
fun toggleItemActive(item: Item, viewModel: ItemsViewModel): suspend CoroutineScope.() -> Unit = {
    val active = !item.active
    when (val result = viewModel.items.setActive(item.id, active)) {
        is ApiResult.Success -> {
            // The stored item carries the flipped flag directly, so it is not re-read; isSaving is
            // cleared in both branches.
            viewModel.uiState.update {
                it.copy(selectedItem = item.copy(active = active), isSaving = false)
            }
            // The message follows the new state, not the old one.
            viewModel.events.emit(Snackbar(ResourceMessage(if (active) 2131624938 else 2131624940)))
        }
        is ApiResult.Failure -> {
            // On failure the selected item keeps its previous flag.
            viewModel.uiState.update { it.copy(isSaving = false) }
            viewModel.events.emit(Snackbar(TextMessage(result.error.message)))
        }
    }
}

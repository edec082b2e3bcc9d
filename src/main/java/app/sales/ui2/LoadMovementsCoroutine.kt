package app.sales.ui2

import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update

private suspend fun FormViewModel.loadMovements(refreshing: Boolean) {
    state.update {
        // Full spinner only on a first load with an empty list. Page and hasMore are reset so no
        // further page is requested while this reload runs.
        it.copy(
            loading = !refreshing && it.items.isEmpty(),
            refreshing = refreshing,
            error = null,
            page = 0,
            hasMore = false
        )
    }
    val form = buildQuery(state.value)
    when (val result = repository.getSaleNotePage(form, 1)) {
        is Success -> state.update {
            it.copy(
                loading = false,
                refreshing = false,
                items = result.value.items,
                page = 1,
                hasMore = result.value.hasMorePages()
            )
        }

        is Failure -> state.update {
            // On failure the list is cleared, and page and hasMore stay at 0 and false.
            it.copy(
                loading = false,
                refreshing = false,
                error = CashHistoryErrorFactory(result.error.message),
                items = emptyList()
            )
        }
    }
    // Totals are fetched after the page result. A failure is ignored, so earlier totals stay
    // shown.
    when (val totals = repository.getSaleNoteTotals(form)) {
        is Success -> state.update { it.copy(totals = totals.value) }
        is Failure -> Unit
    }
}

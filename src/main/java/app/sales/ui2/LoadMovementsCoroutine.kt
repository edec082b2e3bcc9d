/*
 * Loads the first page of sale notes for a query built from the current state, then their totals
 * for the same query. A page failure shows the error and empties the list. A totals failure leaves
 * the state as it is.
 */
package app.sales.ui2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import kotlinx.coroutines.flow.update

internal suspend fun FormViewModel.loadMovements(refreshing: Boolean) {
    state.update {
        // The second flag is set only on a first load with nothing shown yet; a refresh sets the
        // third flag instead.
        SaleNotesState.copy(
            (it as SaleNotesState), !refreshing && it.items.isEmpty(), false, refreshing, null,
            null, 0, false, null, null, null, null, 1938
        )
    }
    val form = FormViewModel.buildQuery(this, state.value as SaleNotesState)
    // Pages start at 1, and on success the state keeps page 1 and whether more pages follow.
    when (val result = repository.getSaleNotePage(form, 1)) {
        is Success -> state.update {
            SaleNotesState.copy(
                (it as SaleNotesState), false, false, false, null, result.data.items, 1,
                result.data.hasMorePages(), null, null, null, null, 1930
            )
        }

        is Failure -> state.update {
            SaleNotesState.copy(
                (it as SaleNotesState), false, false, false,
                app.messages.ErrorMessageText(result.error.message), emptyList<Any>(), 0, false, null, null,
                null, null, 2018
            )
        }
    }
    when (val totals = repository.getSaleNoteTotals(form)) {
        is Success -> state.update { SaleNotesState.copy((it as SaleNotesState), false, false, false, null, null, 0, false, null, null, null, totals.data, 1023) }
        is Failure -> Unit
    }
}

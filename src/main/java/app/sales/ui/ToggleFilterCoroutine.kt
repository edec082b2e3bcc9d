/*
 * Reloads the report sections for a date range and keeps the UI state consistent around the load.
 * It first marks the sections as loading, or keeps them as they are on a refresh. It then waits
 * for LoadSectionsCoroutine in a child scope, and clears the refreshing flag only after that, so
 * the flag stays set for the whole load.
 */
package app.sales.ui

import app.sales.DateRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

class ToggleFilterCoroutine(
    private val viewModel: SummaryViewModel,
    private val isEnabled: Boolean,
    private val filter: DateRange,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._state.update { current ->
            val refreshing = isEnabled
            // A refresh keeps sections that already have data; otherwise they show loading
            val summary = if (!refreshing || current.purchases.data == null) {
                SectionState(true, null, current.purchases.data)
            } else {
                current.purchases
            }
            val details = if (!refreshing || current.sales.data == null) {
                SectionState(true, null, current.sales.data)
            } else {
                current.sales
            }
            ReportsUiState.`copy$default`(current, null, null, null, refreshing, false, details, summary, null, null, 407)
        }

        coroutineScope(LoadSectionsCoroutine(viewModel, filter, enabled))

        viewModel._state.update { current ->
            ReportsUiState.`copy$default`(current, null, null, null, false, false, null, null, null, null, 503)
        }
    }
}

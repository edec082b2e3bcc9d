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
        viewModel.uiState.update { current ->
            val refreshing = isEnabled
            // A refresh keeps sections that already have data; otherwise they show loading
            val summary = if (!refreshing || current.summary.data == null) {
                // Existing data is kept while loading, so the section is never blanked during a
                // reload.
                SectionState(isLoading = true, data = current.summary.data)
            } else {
                current.summary
            }
            val details = if (!refreshing || current.details.data == null) {
                SectionState(isLoading = true, data = current.details.data)
            } else {
                current.details
            }
            current.copy(refreshing = refreshing, summary = summary, details = details)
        }

        // coroutineScope waits for LoadSectionsCoroutine and every child it launches. Only after
        // that is refreshing set back to false.
        coroutineScope(LoadSectionsCoroutine(viewModel, filter, enabled))

        viewModel.uiState.update { current ->
            ReportsUiState.`copy$default`(current, null, null, null, false, false, null, null, null, null, 503)
        }
    }
}

package app.sales.ui

import app.sales.DateRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads both report sections for one range at once: the sales section (fetchDetails) and the
 * purchases section (fetchSummary), each in its own child of the given scope, so the caller's
 * coroutineScope returns only when both are done.
 */
class LoadSectionsCoroutine(
    private val viewModel: SummaryViewModel,
    private val filter: DateRange,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { viewModel.fetchDetails(filter, forceRefresh) }
        scope.launch { viewModel.fetchSummary(filter, forceRefresh) }
    }
}

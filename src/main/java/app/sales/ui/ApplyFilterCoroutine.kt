/*
 * Suspend block that, when run, asks the view model to fetch the summary for the stored date range
 * and flag.
 */
package app.sales.ui

import app.sales.DateRange
import kotlinx.coroutines.CoroutineScope

class ApplyFilterCoroutine(
    private val viewModel: SummaryViewModel,
    private val filter: DateRange,
    private val isEnabled: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchSummary(filter, isEnabled)
    }
}

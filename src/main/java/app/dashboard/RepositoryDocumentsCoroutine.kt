/*
 * Returns the repository's totals for the range without any further processing.
 */
package app.dashboard

import app.sales.DateRange

internal suspend fun repositoryDocuments(
    repository: FinanceRepository,
    range: DateRange,
): BudgetTab {
    return repository.sumTotalsForRange(range)
}

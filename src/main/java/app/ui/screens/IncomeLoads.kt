package app.ui.screens

import app.api.ApiResult
import app.finance.FinanceRepository
import app.finance.IncomeData
import app.finance.ReportsMergeRunner
import app.remote.calls.PurchasesData
import app.sales.DateRange
import kotlinx.coroutines.coroutineScope

/**
 * The income of a period: the sale documents in range (refetched when forceRefresh) and the sale
 * notes of the period, loaded side by side.
 */
internal suspend fun FinanceRepository.loadDaySales(
    range: DateRange,
    forceRefresh: Boolean,
    period: app.expense.DateRange,
): ApiResult<IncomeData> = coroutineScope {
    with(ReportsMergeRunner(this@loadDaySales, range, forceRefresh, period)) { run() }
}

/** The purchases in range, from the cached full list unless forceRefresh. */
internal suspend fun FinanceRepository.loadPurchases(range: DateRange, forceRefresh: Boolean): ApiResult<PurchasesData> =
    reports.getFilteredPurchases(range, forceRefresh)

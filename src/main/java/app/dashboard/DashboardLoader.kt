/*
 * Builds the home dashboard by loading sale documents and purchases concurrently, then deriving
 * today, month and last-seven-day summaries, the five most recent documents and a payable summary
 * from them. Both requests start before either is awaited. A failed sales request fails the whole
 * result, while a purchases request that does not succeed only leaves the payable fields null.
 */
package app.dashboard

import app.api.ApiResult
import app.sales.DateRange
import app.sales.SaleDocument
import app.support.ReceiptSummarizer
import app.support.SalesReportBuilder
import pe.weldezo.movil.features.home.domain.Dashboard
import pe.weldezo.movil.features.home.domain.DayPoint
import pe.weldezo.movil.features.home.domain.RecentDoc
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.loadDashboard(state: DashboardState, includeCancelled: Boolean): ApiResult<Dashboard> {
    val today = state.today() as java.time.LocalDate
    val weekDeferred = async {
        // The sales window starts at whichever is earlier, the month's first day or six days ago,
        // so one request serves both the month and the seven-day summaries. On the 3rd, six days
        // back falls in the previous month, while on the 20th the 1st is earlier.
        val weekStart = minOf(today.withDayOfMonth(1), today.minusDays(6))
        state.reports.getFilteredDocuments(DateRange(weekStart, today), includeCancelled)
    }
    val purchasesDeferred = async {
        val monthStart = today.withDayOfMonth(1)
        state.reports.getFilteredPurchases(DateRange(monthStart, today), includeCancelled)
    }
    val weekResult = weekDeferred.await()
    val purchasesResult = purchasesDeferred.await()
    if (weekResult is ApiResult.Failure) return ApiResult.Failure(weekResult.error)
    val docs = (weekResult as ApiResult.Success).data
    val purchases = (purchasesResult as? ApiResult.Success)?.data?.docs

    val timeNow = state.currentTime() as Long
    val monthStart = today.withDayOfMonth(1)
    val monthRange = DateRange(monthStart, today)
    val todaySummary = SalesReportBuilder.buildSummary(docs, DateRange(today, today))
    val monthSummary = SalesReportBuilder.buildSummary(docs, monthRange)
    val weekSummary = SalesReportBuilder.buildSummary(docs, DateRange(today.minusDays(6), today))

    // Sorts newest first by date, breaks ties by time, and keeps at most five.
    val recentDocs = docs
        .sortedWith(
            compareByDescending<SaleDocument> { it.date }
                .thenByDescending { it.time }
        )
        .take(5)
        .map {
            RecentDoc(it.saleId, it.number, it.typeCode, it.customerName, it.currency, it.total, it.stateCode, it.date)
        }

    val payableSummary = purchases?.let {
        ReceiptSummarizer.summarizeDocuments(it, monthRange, false)
    }

    // Document counts add credit notes to sales, and the week chart takes one point per byDay
    // entry of the seven-day summary.
    return ApiResult.Success(
        Dashboard(
            todaySummary.salesCount + todaySummary.creditNoteCount, todaySummary.netTotal,
            monthSummary.salesCount + monthSummary.creditNoteCount, monthSummary.netTotal,
            ArrayList(weekSummary.byDay.map { DayPoint((it as app.sales.DayLine).date, it.total) }), ArrayList(recentDocs),
            payableSummary?.total, payableSummary?.count, timeNow
        ),
        null
    )
}

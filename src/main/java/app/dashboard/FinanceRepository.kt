/*
 * Loads sale-note totals through SaleNoteRepository, either for each listed date or summed over a
 * date range, and passes cash-document summaries to a separate helper. Range queries are split
 * into month keys and day keys, each sent as a date query with at most four in flight per call.
 * Any failed request fails the whole result.
 */
package app.dashboard

import app.api.ApiResult
import app.api.requests.DocumentApi
import app.api.requests.IdentifierType
import app.api.requests.NoteQuery
import app.api.requests.SaleNoteRepository
import app.collections2.CollectionAmounts
import app.sales.DateRange
import app.support2.DateUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth

class FinanceRepository(
    internal val api: DocumentApi,
    internal val notes: SaleNoteRepository
) {

    /** The range's summary: cash documents and sale-note totals, loaded together. */
    suspend fun fetchSummary(range: DateRange): ApiResult<app.collections2.CollectionsSummary> =
        cashDocumentSummaryCoroutine(range, this)

    /**
     * Each string goes through LocalDate.parse, so entries must be full ISO dates. The first
     * failure in list order is returned, and a duplicated date keeps the total of its last entry.
     */
    suspend fun fetchTotalsByDate(dates: List<String>): ApiResult<Map<LocalDate, BigDecimal>> =
        coroutineScope {
            val semaphore = Semaphore(4)
            val results = dates.map { d ->
                async {
                    semaphore.withPermit {
                        val date = LocalDate.parse(d)
                        date to notes.getSaleNoteTotals(NoteQuery(IdentifierType.DATE, d))
                    }
                }
            }.awaitAll()
            val firstFailure = results.firstOrNull { it.second is ApiResult.Failure }
            if (firstFailure != null) return@coroutineScope ApiResult.Failure((firstFailure.second as ApiResult.Failure).error)

            ApiResult.Success(
                results.associate { (date, success) ->
                    date to (success as ApiResult.Success).data.total
                },
                null
            )
        }

    private val clock: () -> LocalDate = { DateUtils.today() }

    suspend fun sumTotalsForRange(range: DateRange): SumTotalsResult {
        val today = clock()
        val dates = mutableListOf<String>()
        var cursor = YearMonth.from(range.start)
        val endMonth = YearMonth.from(range.end)
        var tooLong = false
        while (!cursor.isAfter(endMonth)) {
            val monthStart = cursor.atDay(1)
            val monthEnd = cursor.atEndOfMonth()
            val rangeStart = maxOf(range.start, monthStart)
            val rangeEnd = minOf(range.end, monthEnd)
            // This is true only for a month that ends after today and whose slice reaches today,
            // so the current month is queried by its month key even when the range stops at today.
            val reachesToday = monthEnd.isAfter(today) && !rangeEnd.isBefore(today)
            // A month covered from its first day is queried by its month key, otherwise day by day.
            if (rangeStart == monthStart && (rangeEnd == monthEnd || reachesToday)) {
                dates.add(cursor.toString())
            } else {
                // A partial month becomes one key per day. For example, a range from the 20th of a
                // 30-day month through the end of the next month yields 11 day keys plus one month
                // key.
                var day = rangeStart
                while (!day.isAfter(rangeEnd)) {
                    dates.add(day.toString())
                    day = day.plusDays(1)
                }
            }
            // The limit is checked only after a whole month's keys are added, so a single month of
            // 31 day keys passes, but going past 40 keys stops before any request is sent.
            if (dates.size > 40) {
                tooLong = true
                break
            }
            cursor = cursor.plusMonths(1)
        }
        if (tooLong) return SumTotalsResult.ResultTooLong

        val semaphore = Semaphore(4)
        val totals = coroutineScope {
            dates.map { d ->
                async {
                    semaphore.withPermit {
                        notes.getSaleNoteTotals(NoteQuery(IdentifierType.DATE, d))
                    }
                }
            }.map { it.await() }
        }
        if (totals.any { it is ApiResult.Failure }) return SumTotalsResult.RejectionReason

        // Pending amounts count as drafts, so the result holds the declared sum, the declared sum
        // minus drafts, and the drafts.
        val successes = totals.map { (it as ApiResult.Success).data }
        val declared = successes.sumOf { it.total }
        val drafts = successes.sumOf { it.pending }
        val total = CollectionAmounts(declared, declared - drafts, drafts)
        return SumTotalsResult.Done(total)
    }

    companion object {
        /** [sumTotalsForRange] of [repository], in the static form the dashboard's frames call. */
        @JvmStatic
        suspend fun sumTotalsForRange(repository: FinanceRepository, range: DateRange): SumTotalsResult =
            repository.sumTotalsForRange(range)
    }
}

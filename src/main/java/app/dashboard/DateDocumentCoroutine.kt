/*
 * Fetches sale-note totals for one date while holding a semaphore permit, so the number of
 * concurrent requests is capped by the shared limiter.
 */
package app.dashboard

import app.api.ApiResult
import app.api.requests.IdentifierType
import app.api.requests.NoteQuery
import java.time.LocalDate
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun dateDocumentCoroutine(
    date: LocalDate,
    limiter: Semaphore,
    repository: FinanceRepository,
): Pair<LocalDate, ApiResult<*>> {
    limiter.withPermit {
        val document = repository.notes.getSaleNoteTotals(
            NoteQuery(
                IdentifierType.DATE, date.toString()
            ),
        )
        // Returning from inside withPermit releases the permit before the pair reaches the caller.
        return Pair(date, document)
    }
}

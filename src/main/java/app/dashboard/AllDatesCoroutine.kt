/*
 * Starts one child coroutine per date, each fetching that date's totals under the shared
 * semaphore, and returns all results once every fetch finishes.
 */
package app.dashboard

import app.api.ApiResult
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore

internal suspend fun CoroutineScope.allDatesCoroutine(
    dates: List<LocalDate>,
    limiter: Semaphore,
    repository: FinanceRepository,
): List<Pair<LocalDate, ApiResult<*>>> {
    val deferred = dates.map { date ->
        async { dateDocumentCoroutine(date, limiter, repository) }
    }
    // Awaiting in list order keeps each result aligned with its input date, whatever order the
    // fetches complete in.
    return deferred.map { it.await() }
}

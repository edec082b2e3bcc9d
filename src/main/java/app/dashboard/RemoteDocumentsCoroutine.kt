/*
 * Fetches remote documents for a range, passing the call through ResultHelpers.runCatchingSuspend.
 */
package app.dashboard

import app.api.ApiResult
import app.api.requests.ResultHelpers
import app.sales.DateRange

internal suspend fun remoteDocuments(
    repository: FinanceRepository,
    range: DateRange,
): ApiResult<*> {
    return ResultHelpers.runCatchingSuspend {
        remoteCall(repository, range)
    }
}

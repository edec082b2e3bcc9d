package app.support

import app.api.ApiResult
import app.report.BatchOutcome

/** Sends each id of this list not in [skip], in order, stopping at the first failure. */
suspend fun List<Long>.splitBySet(skip: Set<Long>, send: suspend (Long) -> ApiResult<*>): BatchOutcome =
    BatchOutcome.run(this, skip, send)

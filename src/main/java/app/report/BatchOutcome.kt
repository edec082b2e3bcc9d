package app.report

import app.api.ApiError
import app.api.ApiResult

/**
 * The outcome of sending a batch of products one by one (movements of a count, lines of a
 * transfer): the ids that went through, in order, the id whose call failed with its error (the
 * batch stops there), and the ids left unsent after it.
 */
class BatchOutcome(
    val succeeded: List<Long>,
    val failedId: Long?,
    val error: ApiError?,
    val pending: List<Long>,
) {
    /** The ids that went through, as a set. */
    val succeededIds: Set<Long>
        get() = succeeded.toSet()

    /** Every product of the batch went through. */
    fun allSucceeded(): Boolean = failedId == null && pending.isEmpty()

    /** The ids that went through (the transfer's name: their stock is now available there). */
    val available: Set<Long>
        get() = succeededIds

    /** Every product of the batch went through (the transfer's name). */
    val isAllAvailable: Boolean
        get() = allSucceeded()

    /**
     * The report of the batch: the lines sent, the failed one with its message (uncertain when the
     * connection failed, so the server may have taken it) and the lines not sent.
     */
    fun toReport(lines: Map<Long, ReportLine>): OperationReport =
        OperationReport(
            succeeded.mapNotNull { lines[it] },
            failedId?.let { lines[it] },
            error?.message,
            error?.isNetworkError() == true,
            pending.mapNotNull { lines[it] },
        )

    companion object {
        /**
         * Calls [send] for each id of [ids] not in [skip], in order, and stops at the first
         * failure; the ids after it are left pending.
         */
        suspend fun run(ids: List<Long>, skip: Collection<Long>, send: suspend (Long) -> ApiResult<*>): BatchOutcome {
            val todo = ids.filter { it !in skip }
            val done = ArrayList<Long>()
            for ((index, id) in todo.withIndex()) {
                val result = send(id)
                if (result is ApiResult.Err) {
                    return BatchOutcome(done, id, result.error, todo.subList(index + 1, todo.size))
                }
                done.add(id)
            }
            return BatchOutcome(done, null, null, emptyList())
        }
    }
}

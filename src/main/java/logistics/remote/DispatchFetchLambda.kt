package logistics.remote

import app.api.ApiResult

/**
 * Suspend lambda that calls one of two parameterless endpoints of the owner's API;
 * [kind] 0 selects the first, any other value the second.
 */
internal class DispatchFetchLambda(private val kind: Int, private val owner: LogisticsRepository) {
    /**
     * Zero fetches the GRE status; every other kind fetches logistics metadata.
     */
    suspend operator fun invoke(): Any = when (kind) {
        0 -> owner.api.getGreStatus()
        else -> owner.api.getLogisticsMeta()
    }
}

package app.license

import app.api.ApiResult

/** Reads the data out of an [ApiResult]. */
object ApiResults {
    /** The data of a success, or null for a failure. */
    @JvmStatic
    fun <T> dataOrNull(result: ApiResult<T>): T? = (result as? ApiResult.Ok<T>)?.data

    /** The data of a success, or null for a failure (callers cast it to the type they expect). */
    @JvmStatic
    fun <T> unwrap(result: ApiResult<T>): T? = dataOrNull(result)
}

package app.support

import app.api.ApiError
import app.api.ApiErrorMapper
import app.api.ApiResult
import app.api.ErrorCode
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs an API call and wraps its answer: a success with the value, or a failure with the error
 * mapped from the throwable (HTTP, network, parse). The objects are the top-level app.api.Success
 * and app.api.Failure, which are also ApiResult.Success and ApiResult.Failure, so checks under
 * either name hold.
 * Cancellation is rethrown so coroutines still stop.
 */
suspend fun <T> safeCall(block: suspend () -> T): ApiResult<T> =
    try {
        app.api.Success(block(), null)
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (throwable: Throwable) {
        app.api.Failure(ApiErrorMapper.fromThrowable(throwable))
    }

/** An error with only a message to show (no HTTP status, no field errors). */
fun errorResponse(message: String): ApiError =
    ApiError(ErrorCode.UNKNOWN, message, null, emptyMap<Any?, Any?>())

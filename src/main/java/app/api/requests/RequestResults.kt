package app.api.requests

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.api.flatMap as apiFlatMap
import app.api.map as apiMap
import pe.weldezo.movil.features.finance.data.ActionResponseDto

/*
 * The result helpers of this package under the names its repositories call them by; each runs the
 * one body in ResultHelpers.
 */

/** Runs [block]; its value becomes a success, a thrown error a failure (cancellation is rethrown). */
internal suspend fun <T> runCatchingSuspend(block: suspend () -> T): ApiResult<T> = ResultHelpers.runCatchingSuspend(block)

/** Same as [runCatchingSuspend]. */
internal suspend fun <T> runCatchingAsync(block: suspend () -> T): ApiResult<T> = ResultHelpers.runCatchingSuspend(block)

/** Runs an action call; an answer with success false becomes a failure with its message. */
internal suspend fun checkActionResult(block: suspend () -> ActionResponseDto): ApiResult<ActionResponseDto> =
    ResultHelpers.checkActionResult(block)

/**
 * Runs an action call like [checkActionResult]; the success carries the server's message, so a
 * caller can show it.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun runActionCatching(block: suspend () -> ActionResponseDto): ApiResult<ActionResponseDto> {
    val result = ResultHelpers.checkActionResult(block)
    val body = (result as? Success)?.data as? ActionResponseDto ?: return result
    return Success(body, body.message) as ApiResult<ActionResponseDto>
}

/** A failure with [message] (a blank one, or one leaking server internals, becomes a generic text). */
@Suppress("UNCHECKED_CAST")
internal fun <T> failure(message: String): ApiResult<T> = ResultHelpers.failure(message) as ApiResult<T>

/** The success's data passed through [transform]; a failure keeps its error (app.api's map). */
internal inline fun <T, R> ApiResult<T>.map(transform: (T) -> R): ApiResult<R> = apiMap(transform)

/** The result of [transform] on the success's data; a failure keeps its error (app.api's flatMap). */
internal inline fun <T, R> ApiResult<T>.flatMap(transform: (T) -> ApiResult<R>): ApiResult<R> = apiFlatMap(transform)

/** Same as [map]. */
internal inline fun <T, R> ApiResult<T>.mapResult(transform: (T) -> R): ApiResult<R> = map(transform)

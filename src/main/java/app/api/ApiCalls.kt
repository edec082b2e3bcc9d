package app.api

import pe.weldezo.movil.core.network.ApiEnvelope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs a backend call that answers an envelope: a successful envelope becomes a Success with its
 * data and message; an envelope reporting no success, or a thrown error (except cancellation),
 * becomes a Failure with the error it maps to.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> safeApiCall(block: suspend () -> ApiEnvelope<T>): ApiResult<T> = try {
    val envelope = block()
    if (envelope.success) Success(envelope.data as T, envelope.message)
    else Failure(ApiErrorMapper.fromEnvelope(envelope))
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Failure(ApiErrorMapper.fromThrowable(e))
}

/** A success's data passed through [transform] (its message kept); a failure's error unchanged. */
inline fun <T, R> ApiResult<T>.map(transform: (T) -> R): ApiResult<R> = when (this) {
    is ApiResult.Ok -> Success(transform(data), message)
    is ApiResult.Err -> Failure(error)
}

/** The result of [transform] on a success's data; a failure's error unchanged. */
inline fun <T, R> ApiResult<T>.flatMap(transform: (T) -> ApiResult<R>): ApiResult<R> = when (this) {
    is ApiResult.Ok -> transform(data)
    is ApiResult.Err -> Failure(error)
}

/*
 * Turns thrown errors and unsuccessful action responses into ApiResult failures, replacing
 * messages that look like server internals with a generic one. runCatchingSuspend wraps a suspend
 * call, checkActionResult builds on it, and failure supplies the cleaned message.
 */
package app.api.requests

import app.api.ApiError
import app.api.ApiErrorMapper
import app.api.ApiResult
import app.api.ErrorCode
import app.api.Failure
import app.api.Success
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.features.finance.data.ActionResponseDto

internal object ResultHelpers {
    // Messages that look like leaked server internals are replaced by a generic one.
    val serverErrorPattern = Regex("\\.php\\b|Undefined (array key|property|index|variable)|Trying to access|SQLSTATE|Call to ", RegexOption.IGNORE_CASE)

    /**
     * A blank message, or one naming a .php file or SQLSTATE, is replaced by the generic text
     * before being mapped from a synthetic envelope.
     */
    fun failure(message: String): Failure {
        val clean = message.trim()
        val safe = if (clean.isEmpty() || serverErrorPattern.containsMatchIn(clean)) "El servidor no pudo completar la operación. Inténtalo de nuevo." else clean
        return Failure(ApiErrorMapper.fromEnvelope(ApiEnvelope<Any?>(safe, null, null, 0)))
    }

    @JvmStatic
    suspend fun checkActionResult(block: suspend () -> ActionResponseDto): ApiResult<ActionResponseDto> =
        when (val result = runCatchingSuspend { block() }) {
            is Failure -> result
            is Success -> {
                val body = result.data
                if (body.success) result
                else failure(body.message ?: "El servidor no pudo completar la operación. Inténtalo de nuevo.")
            }
        }

    @JvmStatic
    suspend fun <T> runCatchingSuspend(block: suspend () -> T): ApiResult<T> =
        try {
            Success(block(), null)
        } catch (t: kotlinx.coroutines.CancellationException) {
            throw t
        } catch (t: Throwable) {
            Failure(ApiErrorMapper.fromThrowable(t))
        }

    fun unknownFailure(message: String): Failure = Failure(ApiError(ErrorCode.UNKNOWN, message, null, 4))
}

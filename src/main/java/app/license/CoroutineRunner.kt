package app.license

import app.api.ApiResult
import app.common.RemoteCall
import pe.weldezo.movil.core.network.ApiEnvelope

/**
 * Runs a backend call that answers an envelope and turns it into an [ApiResult]: Success with the
 * envelope's data and message, or Failure with the error the envelope or the thrown exception maps
 * to (cancellation is rethrown).
 */
object CoroutineRunner {
    suspend fun <T> call(call: suspend () -> ApiEnvelope<T>): ApiResult<T> = RemoteCall.run(call)

    /** As [call] for a call whose data is not needed: a success carries Unit. */
    suspend fun callNoContent(call: suspend () -> ApiEnvelope<*>): ApiResult<Unit> = RemoteCall.save(call)

    /** [call] under the name the registration screen gives it. */
    suspend fun <T> execute(call: suspend () -> ApiEnvelope<T>): ApiResult<T> = RemoteCall.run(call)

    /** [call] under the name the pack purchase gives it. */
    suspend fun <T> executeRequest(call: suspend () -> ApiEnvelope<T>): ApiResult<T> = RemoteCall.run(call)

    /** [call] under the name the licence repository gives it (the one body is app.api's safeApiCall). */
    suspend fun <T> safeApiCall(call: suspend () -> ApiEnvelope<T>): ApiResult<T> = app.api.safeApiCall(call)
}

package N3

import app.api.ApiResult
import pe.weldezo.movil.core.network.ApiEnvelope

/**
 * The shrunk safe-call wrapper of the auth repository: runs a backend call that answers an
 * envelope and turns it into an ApiResult (the one body is app.api's safeApiCall).
 */
object y6_2 {
    suspend fun <T> b(block: suspend () -> ApiEnvelope<T>): ApiResult<T> = app.api.safeApiCall(block)
}

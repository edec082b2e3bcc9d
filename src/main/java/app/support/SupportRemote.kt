package app.support

import app.api.ApiResult

/** The remote-call wrapper of the report repositories (the one body is [safeCall]). */
object SupportRemote {
    /** Runs [block] and answers its value as a success, or the error it throws as a failure. */
    suspend fun <T> call(block: suspend () -> T): ApiResult<T> = safeCall(block)
}

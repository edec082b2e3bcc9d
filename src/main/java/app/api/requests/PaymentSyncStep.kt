/*
 * Runs ApiCallLambda with 3 and the repository, wrapping its outcome as an ApiResult.
 */
package app.api.requests

import app.api.ApiResult

internal class PaymentSyncStep(
    private val repository: CashRepository,
) {
    suspend fun run(): ApiResult<*> =
        runCatchingSuspend { ApiCallLambda(3, repository).invokeSuspend() }
}

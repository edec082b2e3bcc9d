package account.ui

import kotlinx.coroutines.CoroutineScope
import s0.u5_2

/** The coroutine the referral screen launches after copying the code: shows [message] in the snackbar of [host]. */
class InFlightRequest(
    private val host: u5_2,
    private val message: String,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSessionCoroutine(host, message)
}

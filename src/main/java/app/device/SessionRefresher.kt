/*
 * A suspend function value over a CoroutineScope that clears the store's session when invoked.
 */
package app.device

import kotlinx.coroutines.CoroutineScope

class SessionRefresher(
    private val store: SessionRepository,
    completion: kotlin.coroutines.Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        store.clearSession()
    }
}

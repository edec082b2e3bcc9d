package app.device

import kotlinx.coroutines.CoroutineScope

class SessionRefresher(
    private val store: SessionRepository
) {
    /**
     * Refreshing only clears the stored session; nothing is reloaded afterwards.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        store.clearSession()
    }
}

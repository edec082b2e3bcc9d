/*
 * Restores the store's saved state, then completes its init signal even when restoring throws.
 */
package app.device

import app.util.pool.ObjectPoolHolder
import kotlinx.coroutines.CoroutineScope

class SessionCleanupJob(
    private val store: SessionRepository
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            store.restoreState()
        } catch (errorSignal: Exception) {
            // A failed restore is swallowed here, and only the pool's log call runs.
            ObjectPoolHolder.pool.log()
        } finally {
            // Signal completion whether or not restoring succeeded
            store.initSignal.complete(Unit)
        }
    }
}

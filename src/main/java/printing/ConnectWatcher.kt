/*
 * Suspends until the wrapped job finishes, so the wait can be timed.
 */
package printing

import kotlinx.coroutines.Job

internal class ConnectWatcher(
    private val job: Job,
) {
    suspend operator fun invoke() = job.join()
}

package app.pointer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.resumeWithException

class TimeoutCoroutine(
    private val timeoutMillis: Long,
    private val scope: PointerInputScope
) {
    // Fails the pending pointer event wait once the timeout has elapsed.
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        delay(timeoutMillis - 1)
        delay(1)
        // Only a wait stored in eventContinuation is failed; if no wait is pending, the timeout
        // does nothing.
        scope.eventContinuation?.resumeWithException(TimeoutCancellationException(timeoutMillis))
    }
}

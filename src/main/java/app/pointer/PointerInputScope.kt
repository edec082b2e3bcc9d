/*
 * Acts as one suspended pointer handler of a SuspendingPointerInputNode, delegating Density to the
 * node and itself serving as the Continuation that finishes the handler. awaitPointerEvent parks
 * the caller in eventContinuation, which the timeout path can fail. resumeWith removes this scope
 * from the node's handler list before passing the result on to resultContinuation.
 */
package app.pointer

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class PointerInputScope(
    val node: SuspendingPointerInputNode,
    val resultContinuation: kotlinx.coroutines.CancellableContinuation<Any?>
) : androidx.compose.ui.unit.Density by node, kotlin.coroutines.Continuation<Any?> {

    /**
     * The dispatcher type requested by the most recent awaitPointerEvent call.
     */
    var eventType: DispatcherType = DispatcherType.Main

    /**
     * The continuation of the pending awaitPointerEvent, or null before the first wait; it is not
     * cleared after resuming.
     */
    var eventContinuation: kotlinx.coroutines.CancellableContinuation<Any>? = null

    suspend fun awaitPointerEvent(type: DispatcherType): Any {
        return kotlinx.coroutines.suspendCancellableCoroutine {
            eventType = type
            eventContinuation = it
        }
    }

    // Half of the amount by which the minimum touch target exceeds the node's bounds, per axis.
    fun centerOffset(): androidx.compose.ui.geometry.Offset {
        val size = node.toSize(getNodeConfig().minimumTouchTargetSize)
        val widthDiff = kotlin.math.max(0f, size.width - node.size.width)
        val heightDiff = kotlin.math.max(0f, size.height - node.size.height)
        // For example, a 48x48 minimum (after conversion to pixels) on a 40x30 node gives
        // Offset(4, 9); a node larger than the minimum gives 0 on that axis.
        return androidx.compose.ui.geometry.Offset(widthDiff / 2f, heightDiff / 2f)
    }

    fun getNodeConfig() = node.viewConfiguration

    suspend fun awaitWithTimeout(timeoutMillis: Long, block: suspend PointerInputScope.() -> Any): Any? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: TimeoutCancellationException) {
            null
        }
    }

    suspend fun runWithTimeout(timeoutMillis: Long, block: suspend PointerInputScope.() -> Any): Any? {
        // A non-positive timeout fails the pending wait at once, yet the timer below is still
        // launched.
        if (timeoutMillis <= 0L) {
            eventContinuation?.resumeWithException(TimeoutCancellationException(timeoutMillis))
        }
        
        // The timer runs in the node's scope alongside the block and is cancelled in finally
        // however the block ends.
        val job = node.coroutineScope.launch {
            TimeoutCoroutine(timeoutMillis, this@PointerInputScope).invoke(this)
        }
        
        try {
            return block()
        } finally {
            job.cancel(CancelTimeoutException)
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        // The handler list is shared with the node, so removal holds the list's own lock.
        synchronized(node.pointerHandlers) {
            node.pointerHandlers.remove(this)
        }
        resultContinuation.resumeWith(result)
    }

    override val context: kotlin.coroutines.CoroutineContext
        get() = kotlin.coroutines.EmptyCoroutineContext
}

/*
 * Runs block and stores its result in targetFuture.params. On cancellation the completer is marked
 * cancelled, and if the future's delegate accepts cancel(true), the future, resultCode and abort
 * are cleared. Any other throwable goes to onException.
 */
package app.work

import app.futures.FutureCompleter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal suspend fun CoroutineScope.cancellableWork(
    block: suspend CoroutineScope.() -> Any?,
    targetFuture: FutureCompleter,
) {
    try {
        targetFuture.params = block()
    } catch (expError: CancellationException) {
        targetFuture.isCancelled = true
        val futureVal = targetFuture.future
        if (futureVal != null && futureVal.delegate.cancel(true)) {
            targetFuture.future = null
            targetFuture.resultCode = null
            targetFuture.abort = null
        }
    } catch (err: Throwable) {
        targetFuture.onException(err)
    }
}

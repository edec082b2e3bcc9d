package app.request

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

suspend fun <T, R> singleFlightRun(
        keyOf: (CoroutineScope) -> T,
        inFlight: AtomicReference<InFlightRequest<T>?>,
        block: suspend (T) -> R
    ): R = coroutineScope {
        val request = InFlightRequest(coroutineContext.job, keyOf(this))
        // The new request is published before waiting, so a caller that arrives later cancels this
        // one.
        val previous = inFlight.getAndSet(request)
        // The previous request is cancelled before the new one runs
        previous?.job?.cancelAndJoin()
        try {
            block(request.key)
        } finally {
            // Clear the slot only while it still holds this request
            while (true) {
                // The compare fails when a newer request has taken the slot, and then the slot is
                // left as it is.
                if (inFlight.compareAndSet(request, null)) break
                if (inFlight.get() != request) break
            }
        }
    }

// Stands for lifecycle-runtime-ktx's repeatOnLifecycle body under its shrunk name androidx.lifecycle.L_2 (written in Kotlin: its block is a suspend lambda).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The body that repeatOnLifecycle runs in its coroutineScope: on the main thread, starts block each
 * time lifecycle reaches state, cancels it when it falls below, and returns once it is destroyed.
 */
@Suppress("UNUSED_PARAMETER")
fun L_2(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
    continuation: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    val outer = this
    withContext(Dispatchers.Main.immediate) {
        if (lifecycle.currentState !== Lifecycle.State.DESTROYED) {
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = Lifecycle.Event.upTo(state)
                    val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                    val mutex = Mutex()
                    val created = LifecycleEventObserver { _, event ->
                        if (event == startWorkEvent) {
                            launchedJob = outer.launch {
                                mutex.withLock { coroutineScope { block() } }
                            }
                        } else {
                            if (event == cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                                cont.resume(Unit)
                            }
                        }
                    }
                    observer = created
                    lifecycle.addObserver(created)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.removeObserver(it) }
            }
        }
    }
}

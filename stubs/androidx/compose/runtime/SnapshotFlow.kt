// Stands for Compose runtime's snapshotFlow (written in Kotlin: a top-level function that Kotlin imports): a flow that gives block's value when collected and again, when the value differs, each time a state block read is written; it runs until its collector is cancelled.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import java.util.Collections
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val written: MutableSet<Any> = Collections.synchronizedSet(HashSet<Any>())
    val unregister: Runnable = SnapshotReadObserver.registerWriteListener { state ->
        written.add(state)
        signal.trySend(Unit)
        Unit
    }
    try {
        var emitted = false
        var last: T? = null
        while (true) {
            val reads: MutableSet<Any> = HashSet()
            written.clear()
            val value: T = SnapshotReadObserver.observeReads(reads, block)
            if (!emitted || last != value) {
                emitted = true
                last = value
                emit(value)
            }
            // Wait until a state the block read is written (writes made meanwhile are in written).
            while (true) {
                val hit = synchronized(written) {
                    val any = written.any { it in reads }
                    written.clear()
                    any
                }
                if (hit) break
                signal.receive()
            }
        }
    } finally {
        unregister.run()
        signal.close()
    }
}

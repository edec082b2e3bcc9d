// kotlinx.coroutines.channels.ProduceKt (awaitClose) under the name app.support.ChannelSupport, written in Kotlin because its Kotlin callers call it as a suspend function: awaitClose(scope, block) suspends until the producer's channel is closed or its scope cancelled, then runs block (the same body as L3.ProducerSupport, the real awaitClose).
package app.support

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ChannelSupport {
    suspend fun awaitClose(scope: Any?, block: (() -> Unit)?) {
        (scope as ProducerScope<*>).awaitClose(block ?: {})
    }
}

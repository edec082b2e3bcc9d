/*
 * Collects the flow into the collector. The collection switches to the given context first, except
 * when that context is empty.
 */
package app.flow.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import w0.f0_2

internal suspend fun Flow<Any>.mainThreadCollectBlock(
    context: CoroutineContext,
    collector: f0_2<Any?>
) {
    // An empty context adds no elements, so collecting directly skips a pointless withContext
    // call.
    if (context == EmptyCoroutineContext) {
        collect(collector::emit)
    } else {
        withContext(context) {
            flowCollectBlock(collector)
        }
    }
}

/*
 * Validates the target state, then runs coroutineScope with an L_2 built from the lifecycle, the
 * state and a block that collects the flow through mainThreadCollectBlock.
 */
package app.flow.lifecycle

import androidx.lifecycle.L_2
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import w0.f0_2

suspend fun Flow<Any>.repeatOnLifecycleBlock(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    context: CoroutineContext,
    collector: f0_2<Any?>
) {
    // Passing INITIALIZED throws IllegalArgumentException with this message.
    require(state !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }

    // A lifecycle already DESTROYED returns without creating a scope or collecting anything.
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) return

    coroutineScope(
        L_2(
            lifecycle,
            state,
            { mainThreadCollectBlock(context, collector) },
            null
        )
    )
}

// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.product.image

import androidx.compose.runtime.snapshotFlow
import app.cache.CachedStock
import app.support.ErrorInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

/**
 * Keeps the holder's displayed image in step with its current request. A snapshotFlow emits an
 * ErrorInfo each time the Compose state read inside CachedStock changes. mapLatest turns each
 * request into an ImageDisplayState through ImageLoadContinuation, and ImageStateSink receives
 * each result. Because mapLatest cancels a load that is still running when a newer request
 * arrives, results from older requests are dropped.
 */
internal class ImageStateCollector(
    val viewModel: SizeDefaultsHolder,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before collection starts, 1 after it has suspended; any other value makes invokeSuspend
     * throw.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(p1, continuation) as ImageStateCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val create: ImageStateCollector = ImageStateCollector(viewModel, continuation)
        return create as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.getOrThrow()
                val viewModel: SizeDefaultsHolder = this.viewModel
                val requests: Flow<ErrorInfo> = snapshotFlow(CachedStock(13, viewModel))
                // One loader serves every request, since each invoke creates a fresh copy that has
                // its own label and input.
                val loader = ImageLoadContinuation(viewModel, null) as suspend (ErrorInfo) -> ImageDisplayState
                val states: Flow<ImageDisplayState> = requests.mapLatest(loader)
                val sink = ImageStateSink(viewModel)
                this.label = 1
                // collect suspends for as long as the flow is collected, so the label is set to 1
                // first; branch 1 only sees the end of collection or its failure.
                if ((suspend { states.collect(sink) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> result.getOrThrow()
            else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.inventory.movement

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Runs MovementViewModel.loadStockLevels once inside a coroutine scope and then completes with
 * Unit. At label 0 it starts the load; if the load suspends, the later resume enters label 1,
 * which only rethrows a failure. invoke builds a fresh instance for each call, so every launch
 * keeps its own label.
 */
internal class MovementRefreshContinuation(val viewModel: MovementViewModel, continuation: Continuation<*>?) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before the load starts, 1 after it has suspended; any other value makes invokeSuspend
     * throw.
     */
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(p1, continuation) as MovementRefreshContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Only viewModel is carried over; the scope argument is not kept.
        val create: MovementRefreshContinuation = MovementRefreshContinuation(viewModel, continuation)
        return create as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                result.getOrThrow()
                this.label = 1
                // The label is set to 1 before starting, so a resume after suspension lands in
                // branch 1 and does not start the load again.
                if ((suspend { MovementViewModel.loadStockLevels(viewModel) }).startCoroutineUninterceptedOrReturn(this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            // Reached after a suspended load finishes; a failure from the load is thrown here.
            1 -> result.getOrThrow()
            else -> throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

package app.dependency

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspending job that the Java screens hand to launch as a coroutine block (a function of the
 * scope and the completion): starting it runs [run] in that coroutine.
 */
abstract class LaunchedBlock : Function2<Any?, Continuation<Unit>, Any?> {
    /** The job's body; [scope] is the coroutine's scope. */
    protected abstract suspend fun run(scope: Any?)

    final override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run(scope) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}

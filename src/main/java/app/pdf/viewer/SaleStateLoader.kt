package app.pdf.viewer

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w0.f0_2

class SaleStateLoader(
    private val store: PdfPageRenderer,
    private val pageIndex: Int,
    private val targetWidthPx: Int,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : e5.e_2<Any?, Any?, Any?> {
    /**
     * Runs the render on the IO dispatcher, then writes the state back on the caller's context.
     */
    suspend operator fun invoke(state: f0_2<Any?>) {
        val result = withContext(Dispatchers.IO) {
            // RenderPageCoroutine is Java: its body completes without suspending.
            RenderPageCoroutine(store, pageIndex, targetWidthPx, null).invokeSuspend(Unit)
        }
        state.value = result
    }

    /** The loader as the produce-state block (state scope, continuation) that remembers it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? =
        (suspend { invoke(state as f0_2<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

package app.pdf.viewer

import e5.a_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import w0.U_2

/**
 * The effect block (scope, continuation) that opens the PDF renderer of a preview: the one body is
 * [CustomerValidationTask] (a renderer that opens is stored; none sets the failed flag).
 */
class RendererLoader(
    openDescriptor: a_2<*>,
    failedState: U_2<Boolean>,
    rendererState: U_2<PdfPageRenderer?>,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : e5.e_2<Any?, Any?, Any?> {
    private val task = CustomerValidationTask(openDescriptor, failedState, rendererState)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { task() }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

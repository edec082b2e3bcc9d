/*
 * Opens a renderer on the IO dispatcher and writes the outcome into one of two shared states.
 */
package app.pdf.viewer

import e5.a_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import w0.U_2

class CustomerValidationTask(
    private val validator: a_2<*>,
    private val isValidState: U_2<Boolean>,
    private val customerState: U_2<PdfPageRenderer?>,
) {
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            // OpenRendererCoroutine is Java: its body completes without suspending.
            OpenRendererCoroutine(validator, null).invokeSuspend(Unit) as PdfPageRenderer?
        }
        // Each call changes only one state: a null renderer sets the validity flag to true, and
        // any other result replaces the customer state.
        if (result == null) isValidState.value = true else customerState.value = result
    }
}

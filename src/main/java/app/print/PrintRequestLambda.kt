/*
 * Routes one print request using the print mode read once from the settings store. Documents and
 * sale notes go to settings loading, a direct print or a state update for choosing a mode,
 * depending on that mode; every other type goes to settings loading.
 */
package app.print

import app.document.Document
import app.document.DocumentType
import app.printer.PrintMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Decides how a print request is handled, based on the stored print settings.
 */
class PrintRequestLambda(
    private val viewModel: PrintViewModel,
    private val request: Document,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets an instance run as a block on a coroutine scope; the scope is ignored and the
     * no-argument invoke does the work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val documentState = viewModel.state
        // first() takes a single snapshot, so settings changed after this point do not affect this
        // request.
        val currentSettings = viewModel.settingsStore.settingsFlow.first()

        if (request.documentType == DocumentType.DOCUMENT ||
            request.documentType == DocumentType.SALE_NOTE
        ) {
            if (currentSettings.mode == PrintMode.SYSTEM_PDF) {
                viewModel.loadSettings(request)
            } else if (currentSettings.mode == PrintMode.BLUETOOTH) {
                viewModel.runPrint(request, null)
            } else {
                // No print mode chosen yet: let the user pick one for this request
                documentState.update {
                    DocumentPrintState.copy(
                        it, false, request, null, 5
                    )
                }
            }
        } else {
            // Other document types skip the print mode check entirely.
            viewModel.loadSettings(request)
        }
    }
}

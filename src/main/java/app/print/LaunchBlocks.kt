package app.print

import app.printer.ExportOptions
import app.printer.PrintSettings
import document.Document
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the print screens launch from Java (`new X(viewModel, ..., null)`): the completion
// argument is the lambda's own continuation slot, unused by a launched block.

/** Prints [request] asking for the Bluetooth permission when it is missing (PrintViewModel.runPrint with no answer yet). */
class CollectStateFlow(
    private val viewModel: PrintViewModel,
    private val request: Document,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectStateFlow(request)
}

/** Handles a print request for [request] as the print settings say (PrintRequestLambda). */
class ObserveRequests(
    private val viewModel: PrintViewModel,
    private val request: Document,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeRequests(request)
}

/** Stores the print settings that [command] makes of the current ones. */
class RunCommandEffect(
    private val viewModel: BluetoothPrinterViewModel,
    private val command: e5.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.runCommandEffect { current -> command.invoke(current) as PrintSettings }
}

/** Stores [format] as the paper format of PDFs. */
class FormatChangeCoroutine(
    private val viewModel: StoreViewModel,
    private val format: ExportOptions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.store.saveSettings { current ->
        PrintSettings(current.mode, format, current.printer, current.paper, current.charset, current.printQr, current.cut,
            current.feedLines, current.copies, current.printLogo, current.askFormatEveryTime, current.openDrawerOnCash, current.drawerPin)
    }
}

/*
 * Sends a document either to a configured printer or to the system print flow, and reports back to
 * the UI in two ways. A state flow holds a busy flag and an optional format request. A buffered
 * channel carries one-off events such as permission requests, messages and system print requests.
 * runPrint prints to the configured printer. loadSettings chooses the export format and then calls
 * printDocument or stores a format request. Both print paths set the busy flag first and clear it
 * in a finally block, rethrow cancellation, and turn other failures into message events.
 */
package app.print

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.ViewModel
import document.Document
import document.DocumentType
import logging.Logs
import message.ResourceMessage
import app.printer.ExportOptions
import androidx.core.content.ContextCompat
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import printing.ImageCacheException
import printing.PrintRepository
import printing.PrintSettingsStore
import printing.PrintingService
import java.io.File
import java.util.concurrent.CancellationException

class PrintViewModel(
    private val context: Context,
    private val repository: PrintRepository,
    val settingsStore: PrintSettingsStore
) : ViewModel() {
     /**
      * Starts with the busy flag off and both nullable fields empty.
      */
     @JvmField val state = MutableStateFlow(value=DocumentPrintState(false, null, null))
     val uiState = state.asStateFlow()
     /**
      * With BUFFERED capacity, send can return before any collector is ready, until the buffer
      * fills. Through receiveAsFlow, each event reaches only one collector.
      */
     val events = Channel<PrintUiEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

     suspend fun runPrint(
        name: Document,
        granted: Boolean?
    ) {
        // Reads the settings once, so changes made after this point do not affect this run.
        val settings = settingsStore.settingsFlow.first()
        // With no printer configured, nothing is printed and the UI only gets an idle event.
        if (settings.printer == null) {
           events.send(IdleEvent)
            return
        }
        // No permission answer yet: ask for Bluetooth access first if it is missing.
        if (granted == null) {
            val permissions = buildList {
                // Below Android S the array is empty, so any returns false and printing goes ahead
                // without a request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    add(Manifest.permission.BLUETOOTH_CONNECT)
                }
            }.toTypedArray()

            val needsRequest = permissions.any {
                ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
            }

            if (needsRequest) {
                // Returns before the busy flag is set. The document travels with the event.
                events.send(RequestBluetoothPermission(name))
                return
            }
        }

        state.update { DocumentPrintState.copy(it, true, null, null, 6) }
        try {
            (repository as PrintingService).printTicket(name, settings)
           events.send(MessageEvent(ResourceMessage.resource(R.string.bluetooth_print_success, name.name())))
            } catch (exception: Exception) {
            // Rethrowing cancellation lets the coroutine stop, while the finally block still
            // clears the busy flag.
            if (exception is CancellationException) {
                throw exception
            } else if (exception is ImageCacheException) {
                Logs.logger.log()
                events.send(MessageEvent(ResourceMessage.resId(exception.reason.messageId)))
            } else {
                Logs.logger.log()
                events.send(MessageEvent(ResourceMessage.resId(R.string.bluetooth_print_error)))
            }
        } finally {
            state.update { DocumentPrintState.copy(it, false, null, null, 6) }
        }
    }

    suspend fun loadSettings(document: Document) {
        val settings = settingsStore.settingsFlow.first()
        if (document.type == DocumentType.PDF_URL) {
            // PDF documents are printed as A4 without asking for a format.
            printDocument(document, ExportOptions.A4)
        } else {
            // Other documents use the stored format, or ask for one first when the settings say so.
            val format = settings.pdfFormat
            if (settings.askFormatEveryTime) {
                // Only records the request, with the stored format as the default. Nothing is
                // printed until printDocument is called, and the busy flag stays off.
                state.update { DocumentPrintState.copy(it, false, null, FormatRequest(document as app.document.Document, format), 3) }
            } else {
                printDocument(document, format)
            }
        }
    }

    /**
     * Clears the busy flag and both nullable fields.
     */
    fun clearError() {
        state.update { DocumentPrintState.copy(it, false, null, null, 5) }
    }

   suspend fun printDocument(name: Document, format: ExportOptions) {
        state.update { DocumentPrintState.copy(it, true, null, null, 6) }
        try {
            // The produced file is passed on in a SystemPrintRequest event, together with the
            // document name and the format used.
            val file = (repository as PrintingService).printDocument(name, format)
           events.send(SystemPrintRequest(file, name.name(), format))
        } catch (exception: Exception) {
            if (exception is CancellationException) {
                throw exception
            } else if (exception is ImageCacheException) {
                // Unlike the branch below, this one does not log before sending the message.
                events.send(MessageEvent(ResourceMessage.resId(exception.reason.messageId)))
            } else {
                Logs.logger.log()
                events.send(MessageEvent(ResourceMessage.resId(R.string.printing_pdf_error)))
            }
        } finally {
            state.update { DocumentPrintState.copy(it, false, null, null, 6) }
        }
    }
}

/*
 * Builds a share message for one sales document and tries to export the document's PDF from the
 * link. It emits a share event with or without a file URI. The document's id is held in the state
 * only while the export runs.
 */
package app.sales.ui2

import kotlinx.coroutines.flow.update
import app.api.requests.SalesDoc

class ShareMessageSender(
    private val host: DocumentListViewModel, private val shareItem: SalesDoc, private val link: String
) {
    suspend operator fun invoke() {
        // Puts the shared document's id into the state while the export runs; the update before
        // the event clears it.
        host._state.update { SalesDocsState.copy((it as SalesDocsState), false, false, false, null, null, 0, false, null, shareItem.id, 255) }
        val recipient = shareItem.customerName.takeUnless { it.isBlank() }
        // A blank customer name drops the name: a name X gives "Hola X, " and a blank one gives
        // "Hola, ".
        val greeting = recipient?.let { "Hola $it, " } ?: "Hola, "
        val message = StringBuilder(greeting).append("te compartimos ").append(shareItem.number).append(".\n").append(link)
            .toString()
        // getOrNull turns a failed export into null, and a null makes the event below a WithoutUri
        // share.
        val uri = host.pdfExporter.exportPdf(
            link, shareItem.number
        ).getOrNull()
        host._state.update { SalesDocsState.copy((it as SalesDocsState), false, false, false, null, null, 0, false, null, null, 255) }
        host._events.send(
            if (uri != null) ShareEvent.WithUri(
                uri, shareItem.number, message
            ) else ShareEvent.WithoutUri(shareItem.number, message)
        )
    }
}

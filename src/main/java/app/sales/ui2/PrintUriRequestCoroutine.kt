/*
 * Prepares a WhatsApp share for a sale note. It downloads the note's PDF under a name made of the
 * note number and the option name, with a state flag raised during the download. A returned Uri
 * sends a PDF with the share text to the customer's phone, and otherwise only the text is sent.
 */
package app.sales.ui2

import android.net.Uri
import app.printer.ExportOptions
import billing.SaleNote
import kotlinx.coroutines.flow.update

internal suspend fun SaleNoteViewModel.printUriRequest(noteRef: SaleNote, optionInfo: ExportOptions) {
    stateFlow.update { prev -> SaleNoteDetailState.copy((prev as SaleNoteDetailState), false, null, null, null, true, false, 47) }

    var shareUri: Uri? = null
    val defaultMsg = SaleNoteViewModel.buildShareMessage(this, noteRef, optionInfo)
    val linkStr = buildPdfLink(noteRef, optionInfo)

    // A null link or a failed download both leave shareUri null and lead to the text-only message.
    if (linkStr != null) {
        val pdfResult = pdfExporter.downloadPdfForWhatsApp(linkStr, "${noteRef.number}-${optionInfo.name}")
        shareUri = pdfResult.getOrNull() as Uri?
    }

    stateFlow.update { prev -> SaleNoteDetailState.copy((prev as SaleNoteDetailState), false, null, null, null, false, false, 47) }

    if (shareUri != null) {
        eventChannel.send(WhatsAppPdf(noteRef.customerPhone, shareUri!!, noteRef.number, defaultMsg))
    } else {
        eventChannel.send(WhatsAppMessage(noteRef.customerPhone, defaultMsg))
    }
}

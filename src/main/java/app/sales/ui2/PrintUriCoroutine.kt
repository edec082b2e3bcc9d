/*
 * Shares a sale note. It builds the share text and PDF link, then downloads the PDF under a name
 * made of the note number and the option name. A returned Uri sends a PDF share event, and
 * anything else sends a text-only share. A state flag stays raised during the download.
 */
package app.sales.ui2

import android.net.Uri
import app.printer.ExportOptions
import billing.SaleNote
import kotlinx.coroutines.flow.update

internal suspend fun SaleNoteViewModel.printUri(saleData: SaleNote, options: ExportOptions) {
    stateFlow.update { v -> SaleNoteDetailState.copy((v as SaleNoteDetailState), false, null, null, null, true, false, 47) }

    val textContent = SaleNoteViewModel.buildShareMessage(this, saleData, options)
    val queryString = buildPdfLink(saleData, options)
    var uriResult: Uri? = null

    // A null link skips the download, so the share falls back to text.
    if (queryString != null) {
        val fileRes = pdfExporter.downloadPdf(queryString, "${saleData.number}-${options.name}")
        uriResult = fileRes.getOrNull() as Uri?
    }

    stateFlow.update { v -> SaleNoteDetailState.copy((v as SaleNoteDetailState), false, null, null, null, false, false, 47) }

    if (uriResult != null) {
        eventChannel.send(SharePdfEvent(uriResult, saleData.number, textContent))
    } else {
        eventChannel.send(ShareTextEvent(saleData.number, textContent))
    }
}

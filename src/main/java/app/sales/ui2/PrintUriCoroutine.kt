package app.sales.ui2

import android.net.Uri
import app.printer.ExportOptions
import billing.SaleNote
import kotlinx.coroutines.flow.update

internal suspend fun SaleNoteViewModel.printUri(saleData: SaleNote, options: ExportOptions) {
    // The busy flag covers link building and the download and is cleared before any share event.
    stateFlow.update { v -> v.copy(busy = true) }

    val textContent = buildShareMessage(saleData, options)
    val queryString = buildPdfLink(saleData, options)
    var uriResult: Uri? = null

    if (queryString != null) {
        // The file is named "<number>-<options name>", e.g. "42-A4".
        val fileRes = pdfExporter.downloadPdf(queryString, "${saleData.number}-${options.name}")
        uriResult = fileRes.getOrNull() as Uri?
    }

    stateFlow.update { v -> v.copy(busy = false) }

    if (uriResult != null) {
        eventChannel.sendResume(SharePdfEvent(uriResult, saleData.number, textContent))
    } else {
        eventChannel.sendResume(ShareTextEvent(saleData.number, textContent))
    }
}

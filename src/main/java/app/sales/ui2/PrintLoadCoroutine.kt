/*
 * Downloads a PDF from link for the receivable detail screen and sends one event. A state flag is
 * set before the download and cleared after it. Failure sends an error notice, a Uri sends a
 * success notice, and a success without a Uri sends a message event with the cache key and link.
 */
package app.sales.ui2

import android.net.Uri
import app.text.ResourceMessage
import kotlinx.coroutines.flow.update

internal suspend fun ReceivableDetailViewModel.printLoad(link: String) {
    mutableState.update { old -> CashPdfPreviewState.copy(old as CashPdfPreviewState, false, null, null, true, 7) }

    val opResult = pdfExporter.downloadPdf(link, buildCacheKey())

    mutableState.update { old -> CashPdfPreviewState.copy(old as CashPdfPreviewState, false, null, null, false, 7) }

    val isFailed = opResult.isFailure
    // A failed result maps to a null Uri, so the failure branch must be checked before the
    // null-Uri branch.
    val dataUri = if (isFailed) null else opResult.getOrNull() as Uri?

    val placeholder = arrayOf<Any>().toList()
    if (isFailed) {
        events.send(TextMessage(ResourceMessage(R.string.pdf_download_error_notice, placeholder)))
    } else if (dataUri == null) {
        events.send(ShowMessageEvent(buildCacheKey(), link))
    } else {
        events.send(TextMessage(ResourceMessage(R.string.pdf_download_success_notice, placeholder)))
    }
}

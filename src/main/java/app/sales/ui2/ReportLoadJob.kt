package app.sales.ui2

import app.messages.ResourceMessage
import kotlinx.coroutines.flow.update

/**
 * Loads the cash report PDF at [url] into the share cache under the view model's cache key and
 * shows it (uri); a failed download clears loading and sets the download error.
 */
internal suspend fun ReceivableDetailViewModel.loadReport(url: String) {
    // mask 12 keeps uri and saving: loading on, error cleared (a retry after a failure).
    mutableState.update { old -> CashPdfPreviewState.copy(old as CashPdfPreviewState, true, null, null, false, 12) }
    val result = pdfExporter.fetchDocumentUri(url, buildCacheKey())
    val uri = result.getOrNull()
    if (uri != null) {
        // mask 8 keeps saving.
        mutableState.update { old -> CashPdfPreviewState.copy(old as CashPdfPreviewState, false, null, uri, false, 8) }
    } else {
        mutableState.update { old ->
            CashPdfPreviewState.copy(old as CashPdfPreviewState, false, ResourceMessage(R.string.pdf_download_error_notice), null, false, 12)
        }
    }
}

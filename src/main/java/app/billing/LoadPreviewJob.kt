/*
 * Downloads the result's document in the format captured when the job was built and decodes it
 * into a preview bitmap. The preview moves through loading to ready, or back to idle.
 */
package app.billing

import app.logging.AppLog
import app.sales.mapper.EmissionResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class LoadPreviewJob(
    private val viewModel: DocumentDetailViewModel,
    private val url: String?,
    private val ticket: EmissionResult,
    private val uiState: ResultUiState,
    private val size: Int
) {
    suspend fun run() {
        viewModel._uiState.update { ResultUiState.`copy$default`(it, false, null, null, null, null, false, null, preview.LoadingPreview.INSTANCE, null, null, false, 1919) }
        // A result without a download URL has nothing to show, so the preview goes straight back
        // to idle.
        if (url == null) {
            viewModel._uiState.update { ResultUiState.`copy$default`(it, false, null, null, null, null, false, null, IdlePreview.INSTANCE, null, null, false, 1919) }
            return
        }
        // A failed download turns into an exception through getOrThrow, so download and decode
        // errors both end in the log and an idle preview.
        val bitmap = runCatching {
            val file = viewModel.sharer.downloadDocument(
                url,
                "preview-${ticket.number}-${uiState.format.extension}"
            ).getOrThrow()
            withContext(Dispatchers.IO) {
                DecodePreviewJob(viewModel, file, size).run()
            }
        }.onFailure { AppLog.logger.log() }.getOrNull()
        viewModel._uiState.update {
            ResultUiState.`copy$default`(
                it, false, null, null, null, null, false, null,
                bitmap?.let { ready -> ReadyBitmapState(ready) } ?: IdlePreview.INSTANCE,
                null, null, false, 1919
            )
        }
    }
}

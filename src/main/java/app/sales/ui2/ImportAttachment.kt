package app.sales.ui2

import android.net.Uri
import app.R
import app.api.requests.ImageUriLoader
import app.errors.ResourceMessage
import billing.OkResult
import billing.RejectReason
import billing.RejectedResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Reads the file the user picked as the payment voucher (off the main thread) and keeps it in the
 * state as the attachment. A refused file (too large, unreadable, neither PDF nor image) leaves the
 * attachment as it was and shows why as the pay error.
 */
internal suspend fun AttachmentUploadViewModel.importAttachment(uri: Uri) {
    @Suppress("UNCHECKED_CAST")
    val read = ImageUriLoader(attachmentReader, uri, null) as suspend CoroutineScope.() -> Any?
    when (val result = withContext(Dispatchers.IO, read)) {
        // Mask 1036287 keeps every field but payError and attachment.
        is OkResult -> _state.update { current ->
            ReceivableDetailState.copy(
                current, false, null, null, null, null, null, false, null, null, false, false, null,
                result.file, false, null, null, null, null, false, 1036287
            )
        }

        // Mask 1044479 keeps every field but payError.
        is RejectedResult -> _state.update { current ->
            val message = if (result.problem == RejectReason.UNREADABLE) R.string.report_open_error else R.string.attachment_file
            ReceivableDetailState.copy(
                current, false, null, null, null, null, null, false, null, null, false, false,
                ResourceMessage(message, emptyList<Any>()), null, false, null, null, null, null, false,
                1044479
            )
        }
    }
}

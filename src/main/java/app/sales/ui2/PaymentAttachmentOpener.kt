package app.sales.ui2

import app.api.requests.CachedVoucherFile
import app.api.requests.ViewingState
import app.api.requests.VoucherFileCacher
import billing.PaymentRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import uitext.ResourceMessage
import java.util.concurrent.CancellationException

/**
 * Downloads the voucher file of [payment] from [folder] ("sale_notes" or "documents"), caches it
 * and shows it (viewing). openingAttachmentOf holds the payment id meanwhile, so a second tap is
 * ignored; a failure shows the open error.
 */
internal suspend fun AttachmentUploadViewModel.openPaymentAttachment(folder: String, url: String, payment: PaymentRecord) {
    // mask 983039 keeps every field but openingAttachmentOf.
    _state.update {
        ReceivableDetailState.copy(it, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, payment.id, null, null, false, 983039)
    }
    // The stored name, or the last segment of the link.
    val fileName = payment.filename?.takeUnless { it.isBlank() } ?: url.substringAfterLast('/')
    var viewing: ViewingState? = null
    try {
        val body = attachments.api.downloadPaymentFile(folder, fileName)
        val cacher = VoucherFileCacher(I5.D_2(body), attachments, fileName, null)
        val cached = withContext(Dispatchers.IO, cacher as suspend CoroutineScope.() -> CachedVoucherFile)
        viewing = ViewingState(cached.file, cached.checksum, cached.name)
    } catch (exception: CancellationException) {
        _state.update {
            ReceivableDetailState.copy(it, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, null, null, null, false, 983039)
        }
        throw exception
    } catch (exception: Exception) {
        eventChannel.send(Message(ResourceMessage(R.string.report_open_error, emptyList<Any>())))
    }
    val shown = viewing
    // mask 851967 keeps every field but openingAttachmentOf and viewing (kept when nothing opened).
    _state.update {
        ReceivableDetailState.copy(it, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, null, shown ?: it.viewing, null, false, 851967)
    }
}

package app.sales.ui2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import billing.PaymentRecord
import kotlinx.coroutines.flow.update

/**
 * Deletes the payment whose deletion the user confirmed. The confirmation stays on screen, busy,
 * while the request runs, and closes either way: on success the balance and payments are loaded
 * again; on failure the error is shown as a message and the list stays as it was.
 */
internal suspend fun AttachmentUploadViewModel.deletePayment(record: PaymentRecord) {
    // Mask 0x7FFFF keeps every field but deleteBusy.
    _state.update { current ->
        ReceivableDetailState.copy(
            current, false, null, null, null, null, null, false, null, null, false, false, null, null,
            false, null, null, null, null, true, 0x7FFFF
        )
    }
    val result = repository.submitAction(type, record.id)
    // Mask 0x3FFFF keeps every field but deleting and deleteBusy, which are cleared.
    _state.update { current ->
        ReceivableDetailState.copy(
            current, false, null, null, null, null, null, false, null, null, false, false, null, null,
            false, null, null, null, null, false, 0x3FFFF
        )
    }
    when (result) {
        is Failure -> eventChannel.send(GuideBanner(CashHistoryErrorFactory(result.error.message)))
        is Success -> uploadAttachments()
    }
}

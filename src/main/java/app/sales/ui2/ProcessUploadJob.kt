/*
 * Submits the payment form of a receivable and its optional voucher, reading form and attachment
 * from a state snapshot while writing progress and results into the view model's live state flow.
 * The balance is fetched again and the form is validated against it. Then the voucher, if any, is
 * uploaded, and only after that is the form sent with the upload result. A validation issue or any
 * failure is recorded in the state and ends the run. On success the view model reloads its data
 * before the registered amount is stored.
 */
package app.sales.ui2

import app.R
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.errors.CashHistoryErrorFactory
import app.errors.ResourceMessage
import app.support.IconCache
import app.support2.DateUtils
import app.support2.MoneyFormatter
import billing.PaymentBalance
import kotlinx.coroutines.flow.update
import java.math.RoundingMode

/**
 * Form and attachment come from this snapshot, so edits made to the live state after construction
 * are not submitted.
 */
internal class ProcessUploadJob(
    private val viewModel: AttachmentUploadViewModel,
    private val state: ReceivableDetailState
) {
    suspend operator fun invoke() {
        val stateFlow = viewModel._state
        val currentForm = state.form
        stateFlow.update { current ->
            ReceivableDetailState.copy(
                current, false, null, null, null, null, null, false, null, null, false, true, null,
                null, false, null, null, null, null, false, 1042431
            )
        }

        // A fresh pending balance wins over the snapshot; when this fetch fails,
        // state.effectiveBalance() is used instead.
        val balanceResult = viewModel.repository.fetchBalance(viewModel.type, viewModel.id)
        val balance = (balanceResult as? Success<PaymentBalance>)?.data
        val effectiveBalance = balance?.pending ?: state.effectiveBalance()
        val validation = IconCache.validateForm(
            currentForm,
            effectiveBalance,
            DateUtils.today()
        )
        // A non-empty issue list is stored with the fetched balance (or the old one when the fetch
        // failed), and nothing is uploaded or sent.
        if (validation.isNotEmpty()) {
            stateFlow.update { current ->
                ReceivableDetailState.copy(
                    current, false, null, balance ?: current.balance, null, null, null, false, null,
                    validation, true, false, null, null, false, null, null, null, null, false,
                    1044983
                )
            }
            return
        }

        // Null when the snapshot has no attachment; otherwise the upload result goes to submitForm
        // below.
        val uploadedAttachment = state.attachment?.let { attachment ->
            stateFlow.update { current ->
                ReceivableDetailState.copy(current, false, null, null, null, null, null, false, null, null, false, false, null, null, true, null, null, null, null, false, 1032191)
            }
            // Both updates around this call use the same mask: the first sets the uploading flag,
            // and the second clears it whatever the outcome.
            val upload = viewModel.attachments.uploadVoucher(
                type = viewModel.type,
                file = attachment
            )
            stateFlow.update { current ->
                ReceivableDetailState.copy(current, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, null, null, null, false, 1032191)
            }
            when (upload) {
                is Failure -> {
                    stateFlow.update { current ->
                        ReceivableDetailState.copy(
                            current, false, null, null, null, null, null, false, null, null, false,
                            false, ResourceMessage(R.string.error_operation_failed, emptyList<Any>()),
                            null, false, null, null, null, null, false, 1042431
                        )
                    }
                    // A failed upload shows a generic operation-failed message instead of the
                    // server's text, and the form is never sent.
                    return
                }

                is Success -> upload.data
            }
        }

        when (
            val response = viewModel.repository.submitForm(
                type = viewModel.type,
                id = viewModel.id,
                form = currentForm,
                attachmentUpload = uploadedAttachment
            )
        ) {
            is Failure -> {
                stateFlow.update { current ->
                    ReceivableDetailState.copy(
                        current, false, null, null, null, null, null, false, null, null, false,
                        false, CashHistoryErrorFactory(response.error.message), null, false, null,
                        null, null, null, false, 1042431
                    )
                }
                return
            }

            is Success -> Unit
        }

        stateFlow.update { current ->
            ReceivableDetailState.copy(
                current, false, null, null, null, null, null, false, null, null, false, false, null,
                null, false, null, null, null, null, false, 1038207
            )
        }
        // This runs in the same coroutine, so the amount below is set only after balance, payments
        // and tables have been reloaded.
        viewModel.uploadAttachments()
        // Registered amount rounded to two decimals; only positive amounts are kept
        stateFlow.update { current ->
            ReceivableDetailState.copy(
                current, false, null, null, null, null, null, false, null, null, false, false, null,
                null, false,
                MoneyFormatter.parse(currentForm.amount)
                    ?.setScale(2, RoundingMode.HALF_UP)
                    ?.takeIf { it.signum() > 0 },
                null, null, null, false, 1015807
            )
        }
    }
}

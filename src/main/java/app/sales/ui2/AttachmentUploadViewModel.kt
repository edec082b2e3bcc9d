package app.sales.ui2

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.api.requests.AttachmentReader
import app.api.requests.AttachmentRepository
import app.api.requests.FinanceRepository
import app.api.requests.VoucherUploader
import app.errors.CashHistoryErrorFactory
import app.support.IconCache
import app.support2.DateUtils
import billing.AttachmentSource
import billing.AttachmentType
import billing.PaymentDestination
import billing.PaymentForm
import billing.PaymentMethodOption
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.math.RoundingMode

internal class AttachmentUploadViewModel(
    savedStateHandle: SavedStateHandle,
    internal val repository: AttachmentRepository,
    internal val attachments: VoucherUploader,
    @JvmField internal val attachmentReader: AttachmentReader,
) : androidx.lifecycle.a0_2() {
    @JvmField val type = AttachmentType.from(savedStateHandle.get<String>("type"))
    /**
     * A missing or non-numeric "id" falls back to 0L, so every fetch and submit then uses id 0.
     */
    @JvmField val id = savedStateHandle.get<String>("id")?.toLongOrNull() ?: 0L

    // Made by the flow factory the Java screens' names share, so the object passes as each of them.
    internal val _state = t5.V_2.c(
        ReceivableDetailState(
            true, null,
            // Summary already cached by the repository for this type and id, if any
            (repository as? FinanceRepository)?.cache?.get(type to id),
            null, emptyList<Any>(), null, DateUtils.today(), false, PaymentForm(15, "", "", "", ""),
            emptyList<Any>(), false, false, null, null, false, null, null, null, null, false
        )
    )
    internal val stateFlow = _state.asStateFlow()
    /** The mutable state under the name the screens read and update it by. */
    @JvmField val state: t5.MutableStateFlow<ReceivableDetailState> = _state

    /**
     * While no collector is active, events are held in the buffer. receiveAsFlow hands each event
     * to a single collector.
     */
    internal val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    @JvmField val events = eventChannel.receiveAsFlow()

    init {
        // Loading starts as soon as the view model is created.
        loadAttachment()
    }

    fun loadAttachment() {
        viewModelScope.launch {
            uploadAttachments()
        }
    }

    /**
     * Every form change re-validates against the current effective balance and clears any earlier
     * submit error.
     */
    fun updateFilters(transform: (PaymentForm) -> PaymentForm) {
        _state.update { current ->
            val nextForm = transform(current.form)
            ReceivableDetailState.copy(
                current, false, null, null, null, null, null, false, nextForm,
                IconCache.validateForm(
                    nextForm,
                    current.effectiveBalance(),
                    DateUtils.today()
                ),
                false, false, null, null, false, null, null, null, null, false, 1043711
            )
        }
    }

    /**
     * Clears only registeredAmount; error and submitError are left as they are.
     */
    fun resetError() {
        _state.update { current ->
            ReceivableDetailState.copy(current, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, null, null, null, false, 1015807)
        }
    }

    internal suspend fun uploadAttachments() {
        // The spinner shows only while no balance has been loaded, so a refresh keeps the existing
        // data visible.
        _state.update { current ->
            ReceivableDetailState.copy(
                current, current.balance == null, null, null, null, null, DateUtils.today(), false,
                null, null, false, false, null, null, false, null, null, null, null, false, 1048508
            )
        }

        // The three fetches run concurrently, and the block returns only after all finish. If one
        // throws, the others are cancelled.
        val (balanceResult, paymentsResult, tablesResult) = coroutineScope {
            val balance = async { repository.fetchBalance(type, id) }
            val payments = async { repository.fetchPaymentRecords(type, id) }
            val tables = async { repository.fetchPaymentMethods() }
            Triple(balance.await(), payments.await(), tables.await())
        }

        // Only the balance result decides between error and success. If payments or tables fail,
        // their previous lists are kept.
        when (balanceResult) {
            is Failure -> _state.update { current ->
                ReceivableDetailState.copy(
                    current, false, CashHistoryErrorFactory(balanceResult.error.message), null,
                    null, null, null, false, null, null, false, false, null, null, false, null,
                    null, null, null, false, 1048572
                )
            }

            is Success -> _state.update { current ->
                ReceivableDetailState.copy(
                    current, false, null, balanceResult.data,
                    (paymentsResult as? Success<*>)?.data as? List<*> ?: current.payments,
                    (tablesResult as? Success<*>)?.data as? AttachmentSource ?: current.tables, null, false, null, null,
                    false, false, null, null, false, null, null, null, null, false, 1048518
                )
            }
        }
    }

    /** A picked voucher file is read into the state as the attachment; a null Uri (picker cancelled) does nothing. */
    fun onAttachmentPicked(uri: Uri?) {
        if (uri != null) {
            viewModelScope.launch { importAttachment(uri) }
        }
    }

    /** Mask 1040383 keeps every field but the attachment, which is cleared. */
    fun removeAttachment() {
        _state.update { current ->
            ReceivableDetailState.copy(current, false, null, null, null, null, null, false, null, null, false, false, null, null, false, null, null, null, null, false, 1040383)
        }
    }

    /**
     * Opens the pay sheet with a fresh form: the effective balance (two decimals, half up), today,
     * and the first method and destination flagged cash, else the first of each ("" when none).
     * Issues, pay error and attachment are cleared (mask 1034367). Without payment tables loaded
     * nothing happens.
     */
    fun openPaySheet() {
        val tables = _state.value.tables ?: return
        val methods = tables.methods.filterIsInstance<PaymentMethodOption>()
        val method = methods.firstOrNull { it.cash } ?: methods.firstOrNull()
        val destinations = tables.destinations.filterIsInstance<PaymentDestination>()
        val destination = destinations.firstOrNull { it.cash } ?: destinations.firstOrNull()
        _state.update { current ->
            val form = PaymentForm(
                16,
                current.effectiveBalance().setScale(2, RoundingMode.HALF_UP).toPlainString(),
                DateUtils.today().toString(),
                method?.id ?: "",
                destination?.id ?: ""
            )
            ReceivableDetailState.copy(current, false, null, null, null, null, null, true, form, emptyList<Any>(), false, false, null, null, false, null, null, null, null, false, 1034367)
        }
    }


    companion object {
        /** The suspending load (balance, payments and payment tables) under the static name LoadContinuation resumes. */
        @JvmStatic
        suspend fun load(viewModel: AttachmentUploadViewModel) = viewModel.uploadAttachments()
    }

}

package app.sales.ui3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.exchange.ExchangeRateRepository
import app.exchange.ExchangeRateState
import app.license.Paginator
import app.license2.LicenseRepository
import app.logging.Logs
import app.sales.mapper.Afectacion
import app.sales.mapper.AmountUtils
import app.sales.mapper.CatalogItem
import app.sales.mapper.DocumentStatus
import app.sales.mapper.FormCatalog
import app.sales.mapper.IssueDateTime
import app.sales.mapper.NoteType
import app.sales.mapper.PaymentIssues
import app.sales.mapper.PaymentRules
import app.sales.mapper.SeriesInfo
import app.sales.remote.DocumentRepository
import app.sales.remote.DraftRepository
import app.sales.remote.EmissionCache
import app.sales.remote.EmitResult
import app.sales.remote.SaleInput
import app.sales.remote.SalesDataSource
import app.support2.DateUtils
import app.support2.MoneyFormatter
import app.ui.text.UiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pe.weldezo.movil.features.sales.domain.CustomerInfo
import pe.weldezo.movil.features.sales.domain.PendingEmission
import pe.weldezo.movil.features.sales.domain.SaleForm
import pe.weldezo.movil.features.sales.domain.SaleLine
import pe.weldezo.movil.features.sales.domain.SalePayment
import pe.weldezo.movil.features.sales.domain.buildEmissionJson
import printing.CashDrawerController
import java.math.BigDecimal
import java.math.BigInteger
import java.time.LocalDate
import java.time.LocalTime
import java.util.UUID

class SaleViewModel(
    savedStateHandle: SavedStateHandle,
    private val sales: SalesDataSource,
    private val documents: DocumentRepository,
    private val drafts: DraftRepository,
    private val emissionCache: EmissionCache,
    private val licenseRepository: LicenseRepository,
    private val appScope: CoroutineScope,
    private val exchangeRates: ExchangeRateRepository,
    private val cashDrawer: CashDrawerController,
) : ViewModel() {

    var emissionDone = false
    var emitting = false
    var draftLoaded = false
    var catalogJob: Job? = null
    var lastQuery: String? = null

    private val mode: String = savedStateHandle.get<String>("mode") ?: "new"
    private val reference: String? = savedStateHandle.get<String>("ref")
    private val documentType: String? = savedStateHandle.get<String>("tipo")
    private val noteType: NoteType? = when (mode) { "note07" -> NoteType.CREDIT; "note08" -> NoteType.DEBIT; else -> null }
    /**
     * Notes get a draft per referenced document, so two notes in progress never share a draft.
     * Every other mode shares CURRENT_DRAFT_KEY.
     */
    private val draftKey: String = when {
        mode == "draft" && reference != null -> reference
        noteType != null && reference != null -> "note-$reference"
        else -> CURRENT_DRAFT_KEY
    }

    /**
     * The form starts in a loading state until the draft or note form has been restored.
     */
    private val state = MutableStateFlow(
        NewSaleUiState(
            true, null, SaleForm(), null, emptyList(), SaleForm().totals(),
            PaymentRules.summarize(PaymentRules.collect(SaleForm()), BigDecimal.ZERO),
            emptyList(), false, false, null, null, null, noteType, false, null, null, null,
            ExchangeRateState.Idle,
        )
    )
    val uiState: StateFlow<NewSaleUiState> = state.asStateFlow()
    private val channel = Channel<SaleEvent>(Channel.BUFFERED)
    val events: Flow<SaleEvent> = channel.receiveAsFlow()

    var seriesList: List<SeriesInfo> = emptyList()

    init {
        viewModelScope.launch {
            val type = noteType
            // A stored draft wins over a note form rebuilt from the referenced document. The
            // document is fetched only when no draft exists.
            val restored = drafts.load(draftKey)
                ?: if (type != null && reference != null) loadNoteForm(reference, type) else null
            // This is set even when nothing was restored, which lets onCleared save from this
            // point on.
            draftLoaded = true
            state.update { current ->
                applyRecalculate(NewSaleUiState.copy(current, false, null, restored ?: current.form, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524282))
            }
            loadSeries(false)
        }
        viewModelScope.launch {
            exchangeRates.observe().collect { rate -> state.update { NewSaleUiState.copy(it, false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, rate, 262143) } }
        }
    }

    val itemPaginator = Paginator<CatalogItem>(
        { page -> sales.searchItems(page) },
        { page -> sales.countItems(page) },
        { item -> item.internalId },
        { item -> item.description },
        { item -> item.code },
    )

    private suspend fun emit() {
        val form = state.value.form
        val total = state.value.totals.summary.total
        var customer = form.customer ?: CustomerInfo.DEFAULT_CUSTOMER
        // Boletas without a customer document go out to the generic customer
        if (customer.documentNumber.isBlank() && form.documentType == "03") {
            customer = CustomerInfo.DEFAULT_CUSTOMER
        }
        val currentForm = state.value.form
        // Notes are emitted under the document type from their note context, not the form's own
        // type.
        val documentType = currentForm.noteContext?.documentType ?: currentForm.documentType
        val today = DateUtils.today()
        // Issue dates in the future or older than three days fall back to today
        val issueDate = runCatching { LocalDate.parse(form.issueDate.trim()) }.getOrNull()
            ?.takeIf { !it.isAfter(today) && !it.isBefore(today.minusDays(3)) }
            ?: today
        val pendingForm = SaleForm.`copy$default`(
            form, null, null, null, null, null, null, false, null, null, null, null, null,
            PendingEmission(
                System.currentTimeMillis(),
                form.series,
                documentType,
                total.toPlainString(),
                customer.documentNumber.ifBlank { "-" },
                issueDate.toString(),
            ),
            null, null, null, null, null, null, 520191
        )
        // The pending emission is stored in the draft before the network call. If the process dies
        // mid-call, the restored form still carries it, and retryEmission can resend it.
        state.update { it.copy(form = pendingForm, isEmitting = true, notice = null) }
        drafts.save(draftKey, pendingForm)

        val json = buildEmissionJson(
            SaleForm.`copy$default`(pendingForm, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 520191),
            IssueDateTime(issueDate, LocalTime.now(DateUtils.zone)),
        )
        val input = SaleInput(
            documentType,
            form.description,
            customer.name,
            customer.email.takeUnless { it.isBlank() },
            customer.phone.takeUnless { it.isBlank() },
            total,
        )
        when (val result = sales.emit(json, input)) {
            is EmitResult.Accepted -> onEmitted(result)
            is EmitResult.Failed -> {
                Logs.warn(result.error.message)
                // The draft keeps its pendingEmission here, which lets retryEmission resend the
                // same form.
                state.update { it.copy(isEmitting = false, dialog = EmissionFailedDialog) }
            }
            is EmitResult.Queued -> {
                // A queued sale is kept as a plain draft. Clearing pendingEmission keeps
                // retryEmission from sending it a second time.
                saveDraft()
                state.update { current ->
                    current.copy(
                        isEmitting = false,
                        notice = if (result.warning.isSilent()) null else UiText.Plain(result.warning.message),
                    )
                }
            }
        }
    }

    private fun setRefreshing(refreshing: Boolean) {
        state.update { it.copy(isRefreshing = refreshing) }
    }

    private suspend fun loadNoteForm(reference: String, noteType: NoteType): SaleForm? {
        val detail = when (val result = documents.detail(reference)) {
            is ApiResult.Success -> result.data
            is ApiResult.Failure -> {
                showError(result.error.message, null)
                return null
            }
        }
        // Notes can only reference documents the tax authority accepted
        val status = detail.document.status()
        if (status != DocumentStatus.ACEPTADO && status != DocumentStatus.OBSERVADO) {
            showError(null, 2131626148)
            return null
        }
        return sales.createNoteForm(detail, noteType)
    }

    override fun onCleared() {
        val form = state.value.form
        // Saving before the initial load has finished would overwrite the stored draft with a
        // blank form. It uses appScope because viewModelScope is already cancelled by the time
        // onCleared runs.
        if (!emissionDone && draftLoaded && !state.value.loading) {
            appScope.launch { drafts.save(draftKey, form) }
        }
    }

    fun addLineSync(item: CatalogItem, quantity: BigDecimal) {
        state.update { current ->
            if (current.sending) return@update current
            val lineId = UUID.randomUUID().toString()
            val form = current.form
            // Only lines without a conversion unit are merged. A line with a unit conversion never
            // absorbs a new quantity, so a separate line is added instead.
            val existing = form.lines.firstOrNull { it.itemId == item.internalId && it.conversionUnitId == null }
            val updated = if (existing == null) {
                val afectacion = Afectacion.fromCode(item.afectacion)
                val unitPrice = AmountUtils.unitPrice(item.price, item.hasIgv, form.igvApplied, afectacion)
                SaleForm.`copy$default`(
                    form, null, null, null, null, null,
                    form.lines + SaleLine(
                        lineId,
                        item.internalId,
                        item.description,
                        item.code,
                        item.unitTypeId,
                        AmountUtils.format(quantity),
                        AmountUtils.format(unitPrice),
                        afectacion.code,
                    ),
                    false, null, null, null, null, null, null, null, null, null, null, null, null,
                    524255
                )
            } else {
                val newQuantity = (existing.quantityValue() ?: BigDecimal.ZERO).add(quantity)
                SaleForm.`copy$default`(form, null, null, null, null, null, form.lines.map { line ->
                    if (line.id == existing.id) {
                        // A zero sum is always shown as "0", and other sums drop trailing zeros.
                        // For example, 2.50 + 0.50 is shown as "3". A line that reaches zero stays
                        // in the form rather than being removed.
                        val normalized = if (newQuantity.signum() == 0) BigDecimal(BigInteger.ZERO, 0)
                        else newQuantity.stripTrailingZeros()
                        line.copy(quantity = normalized.toPlainString())
                    } else line
                }, false, null, null, null, null, null, null, null, null, null, null, null, null, 524255)
            }
            applyRecalculate(NewSaleUiState.copy(current, false, null, updated, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283))
        }
    }

    fun applyDefaults(form: SaleForm, catalog: FormCatalog): SaleForm {
        val series = availableSeries(form, catalog)
        var form2 = form
        val selected = form.series
        // The series is reset to the first available one when it is blank or no longer offered. If
        // none is offered, it becomes blank.
        if (selected.isBlank() || series.none { it.number == selected }) {
            form2 = SaleForm.`copy$default`(form, null, series.firstOrNull()?.number ?: "", null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524285)
        }
        if (form2.currency.isBlank()) {
            val currencies = catalog.currencies()
            // Currency preference runs from id "01" to the catalog default and then to the first
            // entry. If the catalog has no currencies, the form stays blank.
            val currency = currencies.firstOrNull { it.id == "01" }
                ?: currencies.firstOrNull { it.isDefault }
                ?: currencies.firstOrNull()
            if (currency != null) form2 = SaleForm.`copy$default`(form2, null, null, currency.id, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524283)
        }
        // An automatic payment is added only to sales that have none. Notes never get one.
        if (form2.noteContext == null && form2.payments.isEmpty()) {
            val method = catalog.paymentMethods().firstOrNull { it.id == form2.currency }
                ?: catalog.paymentMethods().firstOrNull { it.id == "01" }
                ?: catalog.paymentMethods().firstOrNull()
            form2 = SaleForm.`copy$default`(
                form2, null, null, null, null, null, null, false, null, null, null, null, null,
                null,
                listOf(
                    SalePayment(
                        subscriptionId = UUID.randomUUID().toString(),
                        methodId = method?.id ?: form2.currency,
                        methodName = PaymentRules.defaultLabel(method, catalog.settings),
                        isAuto = true,
                    )
                ),
                null, null, null, null, null, 516095
            )
        }
        if (form2.noteContext == null && form2.documentType == "03" && form2.customer == null) {
            form2 = SaleForm.`copy$default`(form2, null, null, null, null, CustomerInfo.DEFAULT_CUSTOMER, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524271)
        }
        return form2
    }

    suspend fun saveDraft() {
        val current = SaleForm.`copy$default`(state.value.form, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 520191)
        state.update { NewSaleUiState.copy(it, false, null, current, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283) }
        drafts.save(draftKey, current)
    }

    fun dismissDialog() {
        state.update { it.copy(dialog = null) }
    }

    fun dismissPrompt() {
        state.update { it.copy(prompt = null) }
    }

    fun consumeNotice() {
        state.update { it.copy(notice = null) }
    }

    fun showError(message: String?, resId: Int?) {
        val text = if (resId != null) UiText.resource(resId) else UiText.Plain(message ?: "")
        state.update { NewSaleUiState.copy(it, false, text, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524284) }
    }

    fun loadSeries(isCredit: Boolean) {
        // Cancelling the previous load keeps an older catalog response from overwriting a newer
        // one.
        catalogJob?.cancel()
        catalogJob = viewModelScope.launch {
            setRefreshing(true)
            val catalog = documents.catalog(isCredit)
            seriesList = catalog.allSeries
            state.update { current ->
                applyRecalculate(NewSaleUiState.copy(current, false, null, applyDefaults(current.form, catalog), catalog, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524275))
            }
            setRefreshing(false)
        }
    }

    fun sendEvent(text: UiText) {
        channel.trySend(SaleEvent.Message(text))
    }

    suspend fun onEmitted(result: EmitResult.Accepted) {
        val document = result.document
        emissionCache.put(document)
        // Cash payments with an amount open the cash drawer
        val payments = state.value.form.payments
        // An automatic cash payment counts even while its amount is blank.
        if (payments.any { payment ->
                payment.methodId == "01" &&
                    (payment.isAuto || (MoneyFormatter.parse(payment.amount) ?: BigDecimal.ZERO).signum() > 0)
            }) {
            // The drawer and license refresh run on appScope so they finish even if the screen
            // closes right after emission.
            appScope.launch { cashDrawer.open() }
        }
        // This is set before the draft is deleted so that a later onCleared does not save the
        // finished sale back under the same key.
        emissionDone = true
        val documentId = document.id
        drafts.delete(draftKey)
        appScope.launch { licenseRepository.refresh() }
        state.update { NewSaleUiState.copy(it, false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 523775) }
        // send suspends when the buffered channel is full, so the Emitted event is never dropped.
        // In contrast, sendEvent's trySend drops its message when the channel is full.
        channel.send(SaleEvent.Emitted(documentId))
    }

    fun applyRecalculate(current: NewSaleUiState): NewSaleUiState {
        var form = current.form
        val totals = form.totals()
        val total = totals.summary.total
        // A single automatic payment follows the sale total
        val payment = form.payments.singleOrNull()
        if (payment != null && payment.isAuto) {
            // Zero or negative totals leave the automatic amount blank. A total of 118.00 becomes
            // "118.00".
            val amount = if (total.signum() > 0) total.toPlainString() else ""
            // The form is copied only when the amount actually changes.
            if (payment.amount != amount) {
                form = SaleForm.`copy$default`(form, null, null, null, null, null, null, false, null, null, null, null, null, null, listOf(SalePayment.copy(payment, null, null, null, amount, false, 47)), null, null, null, null, null, 516095)
            }
        }
        val summary = PaymentRules.summarize(PaymentRules.collect(form), total)
        return NewSaleUiState.copy(
            current, false, null, form, null, availableSeries(form, current.catalog), totals,
            summary, PaymentIssues.of(form), false, false, null, null, null, false, null, null,
            null, null, 524043
        )
    }

    fun removeLine(id: String) {
        state.update { current ->
            if (current.sending) return@update current
            val form = current.form
            applyRecalculate(NewSaleUiState.copy(current, false, null, SaleForm.`copy$default`(form, null, null, null, null, null, form.lines.filter { it.id != id }, false, null, null, null, null, null, null, null, null, null, null, null, null, 524255), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283))
        }
    }

    fun availableSeries(form: SaleForm, catalog: FormCatalog?): List<SeriesInfo> {
        val noteContext = form.noteContext
        if (noteContext != null) {
            val type = noteContext.noteType()
            // seriesList is filled by loadSeries, so until the first catalog arrives a note form
            // gets no series.
            val ofType = seriesList.filter { it.documentType == type.code }
            // The series letter follows the affected document (F for facturas, B for boletas)
            val prefix = noteContext.affectedNumber.firstOrNull()?.uppercaseChar()
                ?: when (noteContext.affectedDocType) {
                    "01" -> 'F'
                    "03" -> 'B'
                    else -> null
                }
            val matching = ofType.filter { it.number.firstOrNull()?.uppercaseChar() == prefix }
            // If no series shares the affected document's letter, every series of the note type is
            // offered.
            return if (matching.isNotEmpty()) matching else ofType
        }
        return catalog?.seriesFor(form.documentType) ?: emptyList()
    }

    fun setDigits(days: String) {
        state.update { current ->
            if (current.sending) return@update current
            // Only up to three digits are kept. For example, "1a2b3c4" becomes "123".
            val digits = days.filter { it.isDigit() }.take(3)
            applyRecalculate(NewSaleUiState.copy(current, false, null, SaleForm.`copy$default`(current.form, null, null, null, null, null, null, false, null, null, digits, null, null, null, null, null, null, null, null, null, 523775), null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524283))
        }
    }

    fun retryEmission() {
        val pending = state.value.form.pending
        // With nothing pending there is nothing to resend, so only the dialog is closed.
        if (pending == null) {
            state.update { it.copy(dialog = null) }
            return
        }
        viewModelScope.launch {
            state.update { it.copy(dialog = null) }
            emit()
        }
    }

    private companion object {
        private const val CURRENT_DRAFT_KEY = "sale-current"
    }
}

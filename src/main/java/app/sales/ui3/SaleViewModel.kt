package app.sales.ui3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.a0_2
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.exchange.AvailableRate
import app.exchange.ExchangeRateRepository
import app.exchange.ExchangeRateState
import app.license.Paginator
import app.license2.LicenseRepository
import app.logging.Logs
import app.sales.mapper.AfectacionLookup
import app.sales.mapper.AmountUtils
import app.sales.mapper.CatalogItem
import app.sales.mapper.DocumentState
import app.sales.mapper.FormCatalog
import app.sales.mapper.PayloadContext
import app.sales.mapper.PaymentMethod
import app.sales.mapper.NoteType
import app.sales.mapper.PaymentIssues
import app.sales.mapper.SaleFormBuilder
import app.sales.mapper.SeriesInfo
import app.sales.mapper.TaxAffectation
import app.sales.mapper.TaxResult
import app.sales.remote.DocumentRepository
import app.sales.remote.DraftRepository
import app.sales.remote.EmissionCache
import app.sales.remote.AccountKind
import app.sales.remote.LogoSource
import app.sales.remote.SaleInput
import app.sales.remote.SalesDataSource
import app.sales.remote.StringRequestCoroutine
import app.sales.remote.SubmitSuccess
import app.support2.DateUtils
import app.support2.MoneyFormatter
import app.text.UiText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pe.weldezo.movil.features.sales.domain.CustomerInfo
import pe.weldezo.movil.features.sales.domain.PendingEmission
import pe.weldezo.movil.features.sales.domain.SaleForm
import pe.weldezo.movil.features.sales.domain.SaleLine
import pe.weldezo.movil.features.sales.domain.SaleDocumentBuilder
import pe.weldezo.movil.features.sales.domain.SalePayment
import printing.CashDrawerController
import t5.P_2
import java.math.BigDecimal
import java.math.BigInteger
import java.time.LocalDate
import java.time.LocalTime
import java.util.UUID

class SaleViewModel(
    savedStateHandle: SavedStateHandle,
    internal val sales: SalesDataSource,
    internal val documents: DocumentRepository,
    @JvmField val drafts: DraftRepository,
    private val emissionCache: EmissionCache,
    internal val licenseRepository: LicenseRepository,
    @JvmField val appScope: CoroutineScope,
    private val exchangeRates: ExchangeRateRepository,
    private val cashDrawer: CashDrawerController,
) : a0_2(), NewSaleViewModel, sales.SaleFormViewModel {

    /** The sale was emitted (emissionDone under the name the screens read). */
    @JvmField var completed = false
    var emissionDone: Boolean
        get() = completed
        set(value) { completed = value }
    @JvmField var emitting = false
    /** The initial draft load has finished (draftLoaded under the name the screens read). */
    @JvmField var draftReady = false
    var draftLoaded: Boolean
        get() = draftReady
        set(value) { draftReady = value }
    /** Set once the loading flag was reset after the first load. */
    @JvmField var loadingReset = false
    /** The collection of the dollar exchange rate, cancelled when the currency leaves dollars. */
    @JvmField var collectJob: Job? = null
    /** The error of the last exchange-rate load, cleared with it. */
    @JvmField var errorMessage: messages.MessageText? = null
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
    @JvmField val draftKey: String = when {
        mode == "draft" && reference != null -> reference
        noteType != null && reference != null -> "note-$reference"
        else -> CURRENT_DRAFT_KEY
    }

    /**
     * The form starts in a loading state until the draft or note form has been restored.
     */
    @JvmField
    val state: P_2<NewSaleUiState> = P_2.mutable<NewSaleUiState>(
        NewSaleUiState(
            true, null, blankForm(), null, emptyList<Any>(), blankForm().totals(),
            PaymentIssues.summarize(PaymentIssues.paymentsOf(blankForm()), BigDecimal.ZERO),
            emptyList<Any>(), false, false, null, null, null, noteType, false, null, null, null,
            ExchangeRateState.Idle,
        )
    )
    /** The state under the name the screens read and update it by (the same flow). */
    @JvmField
    val uiState: P_2<NewSaleUiState> = state
    private val channel = Channel<SaleEvent>(Channel.BUFFERED)
    val events: Flow<SaleEvent> = channel.receiveAsFlow()
    /** The one-time events under the name the screen collects them by (the same flow). */
    @JvmField val effects: Flow<SaleEvent> = events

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
                // The form opens on the document type that the route asks for (tipo), if any.
                val form = (restored ?: current.form).let { f -> documentType?.let { withDocType(f, it) } ?: f }
                applyRecalculate(NewSaleUiState.copy(current, false, null, form, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524282))
            }
            loadSeries(false)
        }
        viewModelScope.launch {
            exchangeRates.observe().collect { rate -> state.update { NewSaleUiState.copy(it, false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, rate?.let { AvailableRate(it) } ?: ExchangeRateState.Idle, 262143) } }
        }
    }

    val itemPaginator = Paginator<CatalogItem>(
        { page -> sales.searchItems(page) },
        { page -> sales.countItems(page) },
        { item -> item.id },
        { item -> item.description },
        { item -> item.internalId },
    )

    private suspend fun emit() {
        val form = state.value.form
        val total = state.value.tax.totals.total
        var customer = form.customer ?: CustomerInfo.DEFAULT_CUSTOMER
        // Boletas without a customer document go out to the generic customer
        if (customer.number.isBlank() && form.docType == "03") {
            customer = CustomerInfo.DEFAULT_CUSTOMER
        }
        val currentForm = state.value.form
        // Notes are emitted under the document type from their note context, not the form's own
        // type.
        val documentType = currentForm.noteContext?.kind ?: currentForm.docType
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
                customer.number.ifBlank { "-" },
                issueDate.toString(),
            ),
            null, null, null, null, null, null, 520191
        )
        // The pending emission is stored in the draft before the network call. If the process dies
        // mid-call, the restored form still carries it, and retryEmission can resend it.
        state.update { it.copy(form = pendingForm, sending = true, sendError = null) }
        drafts.save(draftKey, pendingForm)

        val json = SaleDocumentBuilder.buildDocument(
            SaleForm.`copy$default`(pendingForm, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 520191),
            PayloadContext(issueDate, LocalTime.now(DateUtils.zone)),
        )
        val input = SaleInput(
            documentType,
            form.currency,
            customer.name,
            customer.email.takeUnless { it.isBlank() },
            customer.phone.takeUnless { it.isBlank() },
            total,
        )
        when (val result = sales.submitDocument(json, input)) {
            is SubmitSuccess -> onEmitted(result)
            is LogoSource -> {
                Logs.warn(result.error.message)
                // The draft keeps its pendingEmission here, which lets retryEmission resend the
                // same form.
                state.update { it.copy(sending = false, verify = EmissionFailedDialog) }
            }
            is AccountKind -> {
                // A queued sale is kept as a plain draft. Clearing pendingEmission keeps
                // retryEmission from sending it a second time.
                saveDraft()
                state.update { current ->
                    current.copy(
                        sending = false,
                        sendError = if (result.error.isLicenseIssue) null else UiText.Plain(result.error.message),
                    )
                }
            }
        }
    }

    private fun setRefreshing(refreshing: Boolean) {
        state.update { it.copy(lookingUp = refreshing) }
    }

    private suspend fun loadNoteForm(reference: String, noteType: NoteType): SaleForm? {
        val detail = when (val result = documents.fetchDocumentDetail(reference)) {
            is ApiResult.Success -> result.data
            is ApiResult.Failure -> {
                showError(result.error.message, null)
                return null
            }
        }
        // Notes can only reference documents the tax authority accepted
        val status = detail.summary.state
        if (status != DocumentState.ACEPTADO && status != DocumentState.OBSERVADO) {
            showError(null, 2131626148)
            return null
        }
        return SaleFormBuilder.createSaleForm(detail, noteType, StringRequestCoroutine(sales))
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
            val existing = form.lines.firstOrNull { it.itemId == item.id && it.presentationId == null }
            val updated = if (existing == null) {
                val afectacion: TaxAffectation = AfectacionLookup.findByCode(item.afectacion)
                val unitPrice = AmountUtils.applyIgv(item.price, item.hasIgv, form.pricesIncludeIgv, afectacion)
                SaleForm.`copy$default`(
                    form, null, null, null, null, null,
                    form.lines + SaleLine(
                        lineId,
                        item.id,
                        item.internalId,
                        item.description,
                        item.unitTypeId,
                        AmountUtils.formatPlain(quantity),
                        AmountUtils.formatPlain(unitPrice),
                        afectacion.code,
                        null, null, null, false, 61440,
                    ),
                    false, null, null, null, null, null, null, null, null, null, null, null, null,
                    524255
                )
            } else {
                val newQuantity = (existing.quantityValue ?: BigDecimal.ZERO).add(quantity)
                SaleForm.`copy$default`(form, null, null, null, null, null, form.lines.map { line ->
                    if (line.id == existing.id) {
                        // A zero sum is always shown as "0", and other sums drop trailing zeros.
                        // For example, 2.50 + 0.50 is shown as "3". A line that reaches zero stays
                        // in the form rather than being removed.
                        val normalized = if (newQuantity.signum() == 0) BigDecimal(BigInteger.ZERO, 0)
                        else newQuantity.stripTrailingZeros()
                        SaleLine.copyWith(line, null, null, normalized.toPlainString(), null, null, null, null, null, null, 4056)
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
            val methods = catalog.availablePaymentMethods.filterIsInstance<PaymentMethod>()
            val method = methods.firstOrNull { it.id == form2.currency }
                ?: methods.firstOrNull { it.id == "01" }
                ?: methods.firstOrNull()
            form2 = SaleForm.`copy$default`(
                form2, null, null, null, null, null, null, false, null, null, null, null, null,
                null,
                listOf(
                    SalePayment(
                        UUID.randomUUID().toString(),
                        method?.id ?: form2.currency,
                        PaymentIssues.cashDestinationId(method, catalog.paymentDestinations),
                        null,
                        true,
                        24,
                    )
                ),
                null, null, null, null, null, 516095
            )
        }
        if (form2.noteContext == null && form2.docType == "03" && form2.customer == null) {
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
        state.update { it.copy(verify = null) }
    }

    fun dismissPrompt() {
        state.update { it.copy(itemChooser = null) }
    }

    fun consumeNotice() {
        state.update { it.copy(sendError = null) }
    }

    fun showError(message: String?, resId: Int?) {
        val text: messages.MessageText = if (resId != null) UiText.resource(resId) else UiText.Plain(message ?: "")
        state.update { NewSaleUiState.copy(it, false, text, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524284) }
    }

    fun loadSeries(isCredit: Boolean) {
        // Cancelling the previous load keeps an older catalog response from overwriting a newer
        // one.
        catalogJob?.cancel()
        catalogJob = viewModelScope.launch {
            setRefreshing(true)
            val catalog = sales.loadFormCatalog()
            seriesList = catalog.series.filterIsInstance<SeriesInfo>()
            state.update { current ->
                applyRecalculate(NewSaleUiState.copy(current, false, null, applyDefaults(current.form, catalog), catalog, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 524275))
            }
            setRefreshing(false)
        }
    }

    fun sendEvent(text: f6.MessageText) {
        channel.trySend(Message(text))
    }

    suspend fun onEmitted(result: SubmitSuccess) {
        val document = result.result
        emissionCache.put(document)
        // Cash payments with an amount open the cash drawer
        val payments = state.value.form.payments
        // An automatic cash payment counts even while its amount is blank.
        if (payments.any { payment ->
                payment.methodId == "01" &&
                    (payment.followsTotal || (MoneyFormatter.parse(payment.amount) ?: BigDecimal.ZERO).signum() > 0)
            }) {
            // The drawer and license refresh run on appScope so they finish even if the screen
            // closes right after emission.
            appScope.launch { cashDrawer.openCashDrawer() }
        }
        // This is set before the draft is deleted so that a later onCleared does not save the
        // finished sale back under the same key.
        emissionDone = true
        val documentId = document.externalId
        drafts.delete(draftKey)
        appScope.launch { licenseRepository.refreshLicense() }
        state.update { NewSaleUiState.copy(it, false, null, null, null, null, null, null, null, false, false, null, null, null, false, null, null, null, null, 523775) }
        // send suspends when the buffered channel is full, so the Emitted event is never dropped.
        // In contrast, sendEvent's trySend drops its message when the channel is full.
        channel.send(OpenResult(documentId))
    }

    fun applyRecalculate(current: NewSaleUiState): NewSaleUiState {
        var form = current.form
        val totals = form.totals()
        val total = totals.totals.total
        // A single automatic payment follows the sale total
        val payment = form.payments.singleOrNull()
        if (payment != null && payment.followsTotal) {
            // Zero or negative totals leave the automatic amount blank. A total of 118.00 becomes
            // "118.00".
            val amount = if (total.signum() > 0) total.toPlainString() else ""
            // The form is copied only when the amount actually changes.
            if (payment.amount != amount) {
                form = SaleForm.`copy$default`(form, null, null, null, null, null, null, false, null, null, null, null, null, null, listOf(SalePayment.copy(payment, null, null, null, amount, false, 47)), null, null, null, null, null, 516095)
            }
        }
        val summary = PaymentIssues.summarize(PaymentIssues.paymentsOf(form), total)
        return NewSaleUiState.copy(
            current, false, null, form, null, availableSeries(form, current.catalog), totals,
            summary, PaymentIssues.collectIssues(form, total), false, false, null, null, null, false, null, null,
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
            val type = noteContext.docType
            // seriesList is filled by loadSeries, so until the first catalog arrives a note form
            // gets no series.
            val ofType = seriesList.filter { it.docType == type }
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
        return catalog?.seriesForDocType(form.docType)?.filterIsInstance<SeriesInfo>() ?: emptyList()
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
            state.update { it.copy(verify = null) }
            return
        }
        viewModelScope.launch {
            state.update { it.copy(verify = null) }
            emit()
        }
    }

    /** The state with its totals, payment summary and issues worked out again from its form. */
    fun recalculate(current: NewSaleUiState): NewSaleUiState = applyRecalculate(current)

    /** [recalculate] under the name the guide actions call it by. */
    fun revalidate(current: NewSaleUiState): NewSaleUiState = applyRecalculate(current)

    /** The series the form may use (see availableSeries). */
    fun findSeries(form: SaleForm, catalog: FormCatalog?): List<SeriesInfo> = availableSeries(form, catalog)

    /** Loads the catalogue and series again (see loadSeries). */
    fun refreshSeries(isCredit: Boolean) = loadSeries(isCredit)

    /** Loads the form again after a load error: the error is cleared and the catalogue reloaded. */
    fun load() {
        state.update { it.copy(loadError = null) }
        loadSeries(false)
    }

    /** Shows a one-time message on the screen. */
    fun postEvent(message: f6.MessageText) = sendEvent(message)

    /** Sends a one-time event to the screen, waiting while the channel is full. */
    suspend fun sendResult(event: SaleEvent) = channel.send(event)

    /** Adds quantity of item to the form (see addLineSync). */
    fun addItem(item: CatalogItem, quantity: BigDecimal) = addLineSync(item, quantity)

    /** Adds one unit of item to the form. */
    fun addItem(item: CatalogItem) = addLineSync(item, BigDecimal.ONE)

    /**
     * The item picked in the chooser of a spoken item: the chooser closes and the item is added
     * with the spoken quantity. Does nothing unless a chooser is open.
     */
    fun chooseCandidate(item: CatalogItem) {
        val chooser = state.value.itemChooser ?: return
        state.update { it.copy(itemChooser = null) }
        val quantity = chooser.quantity
        addItem(item, quantity)
        val shown = if (quantity.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else quantity.stripTrailingZeros()
        postEvent(app.messages.ResourceMessage(pe.weldezo.movil.R.string.voice_added, listOf(shown.toPlainString(), item.description)))
    }

    /** Closes the chooser of a spoken item without adding anything. */
    fun dismissChooser() = dismissPrompt()

    /** Clears the warning shown under the form. */
    fun clearWarning() = consumeNotice()

    /** Document type: "01" invoice or "03" receipt; the form then takes the type's defaults (its series). */
    override fun setDocType(docType: String) = updateForm { f ->
        withDocType(f, docType).let { form -> state.value.catalog?.let { applyDefaults(form, it) } ?: form }
    }

    private fun withDocType(form: SaleForm, docType: String): SaleForm =
        SaleForm.`copy$default`(form, docType, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524286)

    /** The form sections' setters (sales.SaleFormViewModel) change the form through this; nothing changes while a send runs. */
    override fun updateForm(change: (SaleForm) -> SaleForm) {
        state.update { current ->
            if (current.sending) return@update current
            applyRecalculate(current.copy(form = change(current.form)))
        }
    }

    /** Sets the observations of the form (at most 500 characters). */
    fun setObservations(text: String) {
        state.update { current ->
            if (current.sending) return@update current
            applyRecalculate(current.copy(form = SaleForm.`copy$default`(current.form, null, null, null, null, null, null, false, null, null, null, text.take(500), null, null, null, null, null, null, null, null, 523263)))
        }
    }

    /** The catalogue items matching query (blank for all). */
    suspend fun search(query: String?): ApiResult<List<CatalogItem>> = sales.searchItems(query.orEmpty())

    /** Emits the sale: sends the form, then opens the result or shows why it failed (see emit). */
    suspend fun emitSale() = emit()

    /** Saves the form as the draft (see saveDraft). */
    suspend fun persistDraft() = saveDraft()

    /** The lookup of a spoken item in the catalogue. */
    internal val actionQueue = VoiceItemLookup(sales)

    /** Marks the lookup of a spoken item as running or finished. */
    fun setLookingUp(value: Boolean) {
        state.update { it.copy(lookingUp = value) }
    }

    /** Clears the send error shown under the form (see consumeNotice). */
    fun dismissSendError() = consumeNotice()

    /** Closes the dialog of an unanswered emission or of its check; the pending emission stays. */
    fun closeVerify() = dismissDialog()

    /**
     * Checks whether the emission that got no answer was registered after all (see
     * emissionDateCheck). With nothing pending there is nothing to check, so only the dialog closes.
     */
    fun verifyEmission() {
        val pending = state.value.form.pending
        if (pending == null) {
            dismissDialog()
            return
        }
        viewModelScope.launch { emissionDateCheck(pending) }
    }

    /**
     * Lets the sale be emitted again after the check: the dialog closes and the pending emission is
     * dropped from the form and its draft (see saveDraft), so the next emission starts afresh.
     */
    fun allowRetry() {
        dismissDialog()
        viewModelScope.launch { saveDraft() }
    }

    /** Closes the notice of a scanned code that matched no catalogue item. */
    fun dismissMissingCode() {
        state.update { it.copy(missingCode = null) }
    }

    /** Closes the cashier summary. */
    fun dismissCashierSummary() {
        state.update { it.copy(cashierSummary = null) }
    }

    /** Takes up the stored draft offered on opening: it becomes the form. */
    fun continueExistingDraft() {
        state.update { current ->
            val draft = current.existingDraft ?: return@update current
            applyRecalculate(current.copy(form = draft, existingDraft = null))
        }
    }

    /** Drops the stored draft offered on opening, keeping the form as it is. */
    fun startFresh() {
        state.update { it.copy(existingDraft = null) }
        viewModelScope.launch { drafts.delete(draftKey) }
    }

    companion object {
        private const val CURRENT_DRAFT_KEY = "sale-current"

        /** emit() as the static call of its continuation class (SaleContinuation). */
        @JvmStatic
        suspend fun processSale(viewModel: SaleViewModel) = viewModel.emit()

        /** loadNoteForm as the static call of its continuation class (SaleViewModelContinuation). */
        @JvmStatic
        suspend fun loadSeries(viewModel: SaleViewModel, reference: String?, noteType: NoteType?): SaleForm? =
            if (reference != null && noteType != null) viewModel.loadNoteForm(reference, noteType) else null

        /** A form with every field at its default (mask 4095 sets all twelve defaults). */
        private fun blankForm(): SaleForm =
            SaleForm(null, null, null, null, null, null, false, null, null, null, null, null, 4095)

        /** The taxes and totals of the form at the default IGV rate. */
        private fun SaleForm.totals(): TaxResult = SaleForm.`calculateTaxes$default`(this)
    }
}

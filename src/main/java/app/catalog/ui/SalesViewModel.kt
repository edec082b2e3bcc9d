package app.catalog.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cashier.DefaultValueProvider
import app.catalog.lookup.Item
import app.catalog.lookup.PosSelection
import app.sales.mapper.FormCatalog
import app.sales.mapper.PayloadContext
import app.sales.mapper.PaymentMethod
import app.sales.mapper.PaymentDestination
import app.sales.mapper.PaymentIssues as PaymentRules
import app.sales.mapper.SaleIssue
import app.sales.mapper.ItemType as SaleIssueType
import app.sales.mapper.SaleValidation
import app.sales.mapper.SeriesInfo
import app.license2.LicenseRepository
import app.logging.Logs
import app.message.MessageText
import app.message.PlainMessage
import app.message.ResourceMessage
import app.payments.PaymentUtils
import app.sales.remote.DocumentRepository
import app.sales.remote.DraftRepository
import app.sales.remote.EmissionCache
import app.sales.remote.AccountKind
import app.sales.remote.LogoSource
import app.sales.remote.SaleInput
import app.sales.remote.SalesDataSource
import app.sales.remote.SubmitSuccess
import app.sales.mapper.TaxResult
import app.sales.ui3.EmissionFailedDialog
import app.support.MoneyUtil
import app.support.SaleFormUtils
import app.support2.DateUtils
import app.support2.MoneyFormatter
import app.ui.screens2.SaleFormOps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import printing.CashDrawerController
import t5.P_2
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalTime
import pe.weldezo.movil.features.sales.domain.CustomerInfo
import pe.weldezo.movil.features.sales.domain.PendingEmission
import pe.weldezo.movil.features.sales.domain.SaleDocumentBuilder
import pe.weldezo.movil.features.sales.domain.SaleForm
import pe.weldezo.movil.features.sales.domain.SalePayment

/**
 * Lógica del POS: venta, pagos, emisión y borrador remoto. Mantiene el
 * [stateFlow] (estado de la pantalla).
 */
class SalesViewModel(
    internal val sales: SalesDataSource,
    internal val documents: DocumentRepository,
    internal val drafts: DraftRepository,
    private val emissionCache: EmissionCache,
    private val licenseRepository: LicenseRepository,
    private val appScope: CoroutineScope,
    private val cashDrawer: CashDrawerController,
) : checkout.CheckoutViewModel() {

    @JvmField internal var isSaving = false
    internal var isPosReady = false
    private var pendingEmission: PendingEmission? = null

    @JvmField internal val stateFlow = P_2.mutable<PosUiState>(
        PosUiState(
            true, null, null, emptyForm(), emptyMap<String, String>(), emptyList<PaymentMethod>(), emptyMap<String, String>(), emptyForm().totals(),
            emptyForm(), PaymentRules.summarize(emptyList<SalePayment>(), BigDecimal.ZERO), emptyList<SaleIssue>(), false,
            false, null, null
        )
    )
    val stateView: StateFlow<PosUiState> = stateFlow.asStateFlow()
    private val _events = Channel<MessageText>(Channel.BUFFERED)
    val events: Flow<MessageText> = _events.receiveAsFlow()
    /**
     * Carries the documentId of each successfully emitted sale.
     */
    private val _effects = Channel<Long>(Channel.BUFFERED)
    val effects: Flow<Long> = _effects.receiveAsFlow()
    /** The result screen to open after each emitted sale (its externalId), as the checkout screen navigates. */
    private val _results = Channel<app.sales.ui2.OpenResult>(Channel.BUFFERED)

    init {
        // The same flows under the names the checkout screen reads them by (CheckoutViewModel).
        uiState = stateFlow
        messages = events
        navigation = _results.receiveAsFlow()
        viewModelScope.launch { loadCatalog() }
        viewModelScope.launch { loadLicense() }
    }

    fun resetState() {
        pendingEmission = null
        stateFlow.update { PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 24575) }
    }

    fun clearErrors() {
        stateFlow.update { PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 24575) }
    }

    /** Oculta el error de envío. */
    fun clearNotices() {
        stateFlow.update { PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 24575) }
    }

    override fun dismissSendError() = clearNotices()

    /** The checkout's busy flag (isSaving): set while a sale is being saved, so no second save starts. */
    override fun setBusy(busy: Boolean) {
        isSaving = busy
    }

    suspend fun reload() {
        pendingEmission = null
        // A failed draft deletion doesn't stop the reset.
        runCatching { drafts.deleteById(POS_DRAFT_ID) }
        // Not awaited, so the reset below uses the catalog already in state.
        appScope.launch { loadCatalog() }
        stateFlow.update { current ->
            val freshForm = current.catalog?.let {
                // The document type is kept, and series and customer are re-derived from the
                // catalog.
                SaleForm(current.form.docType, null, null, null, null, null, false, null, null, null, null, null, 4094).applyDocumentType(it)
            } ?: emptyForm()
            // Replaces form, priceOverrides, amounts, showErrors, sending and sendError.
            PosUiState.`copy$default`(
                current, false, null, null, freshForm,
                // Nueva transacción: también se limpian los importes de pago.
                emptyMap<String, String>(), null, emptyMap<String, String>(), null, null, null, null,
                false, false, null, null, 18343
            ).recalculate()
        }
    }

    /**
     * The pending emission turned out to be issued already (the check found [document]): the sale
     * ends as after a successful emission (form reset, draft removed) and the document is opened.
     */
    internal suspend fun acceptIssuedDocument(document: app.sales.mapper.DocumentSummary) {
        reload()
        stateFlow.update { PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 16383) }
        _effects.send(document.id)
        _results.trySend(app.sales.ui2.OpenResult(document.externalId))
    }

    private suspend fun loadCatalog() {
        runCatching { sales.loadFormCatalog() }
            .onSuccess { catalog ->
                stateFlow.update { state ->
                    // The POS offers the catalog's non-credit payment methods.
                    PosUiState.`copy$default`(
                        state, false, null, catalog, state.form.applyDocumentType(catalog), null,
                        catalog.availablePaymentMethods, null, null, null, null, null, false, false, null, null, 32720
                    ).recalculate()
                }
            }
            .onFailure { error ->
                stateFlow.update { PosUiState.`copy$default`(it, false, PlainMessage(error.message.orEmpty()), null, null, null, null, null, null, null, null, null, false, false, null, null, 32764) }
            }
        // Set after both success and failure of the load.
        isPosReady = true
    }

    /** The licence repository under the name the sync on opening calls it (it syncs the licence with the backend). */
    internal val syncService: LicenseRepository get() = licenseRepository

    private suspend fun loadLicense() {
        syncSafely()
    }

    /**
     * Acción "Reintentar emisión": re-envía la transacción pendiente. Sin
     * transacción pendiente solo limpia el error de la venta.
     */
    fun retryEmission() {
        // With nothing pending, the action only clears the sale error.
        val pending = pendingEmission ?: run {
            stateFlow.update { PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 24575) }
            return
        }

        // The resend result isn't reflected in this state.
        viewModelScope.launch { if (pendingEmission === pending) finishSale() }
    }

    /** Emite la venta actual y procesa el resultado. */
    internal suspend fun finishSale() {
        val state = stateFlow.value
        val form = state.payForm
        val total = state.roundedTotal
        // A missing customer, or a blank document number on "03", becomes GENERIC.
        var customer = form.customer ?: CustomerInfo.DEFAULT_CUSTOMER
        if (customer.number.isBlank() && form.docType == "03") {
            customer = CustomerInfo.DEFAULT_CUSTOMER
        }
        var issueDate = DateUtils.today()
        // La fecha pedida solo se acepta entre tres días atrás y hoy.
        val requestedDate = runCatching { LocalDate.parse(form.issueDate.trim()) }.getOrNull()
        if (requestedDate != null) {
            // Example: if today is the 10th, only the 7th through the 10th are kept. A future,
            // older or unparseable date falls back to today.
            val validDate = requestedDate.takeIf {
                !it.isAfter(issueDate) && !it.isBefore(issueDate.minusDays(3L))
            }
            if (validDate != null) {
                issueDate = validDate
            }
        }
        val occurredAt = System.currentTimeMillis()
        val totalText = total.toPlainString()
        // A blank document number is recorded as "-".
        val customerDocument = if (customer.number.isBlank()) "-" else customer.number
        // Stored before emitting so retryEmission can resend it. Failure clears it, Blocked keeps
        // it for the retry, and Success clears it through reload().
        pendingEmission = PendingEmission(
            occurredAt,
            form.series,
            form.docType,
            totalText,
            customerDocument,
            issueDate.toString(),
        )
        stateFlow.update { PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, true, null, null, 20479) }

        val time = LocalTime.now(DateUtils.zone)
        val payload = SaleDocumentBuilder.buildDocument(form, PayloadContext(issueDate, time))
        // Blank email and phone are sent as null.
        val email = customer.email.takeUnless { it.isBlank() }
        val phone = customer.phone.takeUnless { it.isBlank() }
        val input = SaleInput(form.docType, form.currency, customer.name, email, phone, total)

        when (val result = sales.submitDocument(payload, input)) {
            is SubmitSuccess -> {
                emissionCache.store(result.result)
                // Opens only for a payment with method "01" that is flagged or has a positive
                // amount. buildPayments always sets opensDrawer = false, so here it depends on the
                // amount. An unparseable amount counts as zero.
                val opensDrawer = form.payments.any { payment ->
                    payment.methodId == "01" && (payment.followsTotal ||
                        (MoneyFormatter.parse(payment.amount) ?: BigDecimal.ZERO).signum() > 0)
                }
                if (opensDrawer) {
                    appScope.launch { cashDrawer.openCashDrawer() }
                }
                // The form is reset and the draft removed before the document id is emitted as an
                // effect.
                reload()
                _effects.send(result.result.id)
                _results.trySend(app.sales.ui2.OpenResult(result.result.externalId))
            }
            is AccountKind -> {
                pendingEmission = null
                stateFlow.update {
                    PosUiState.`copy$default`(
                        it, false, null, null, null, null, null, null, null, null, null, null,
                        false, false,
                        if (result.error.isLicenseIssue) null else PlainMessage(result.error.message),
                        null, 20479
                    )
                }
            }
            is LogoSource -> {
                // pendingEmission is deliberately left set here, so "Retry emission" resends this
                // same transaction.
                Logs.warn(result.error.message)
                stateFlow.update { PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, EmissionFailedDialog, 12287) }
            }
            else -> stateFlow.update { PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 28671) }
        }
    }

    /** Guarda/actualiza el borrador remoto; sin ítems lo elimina. */
    private suspend fun saveCurrentDraft(form: SaleForm) {
        // isPosReady becomes true after the first catalog attempt, even a failed one. Until then
        // no draft is written or deleted.
        if (!isPosReady || stateFlow.value.loading) return
        runCatching {
            // An empty sale deletes the draft. Payments are stripped, so a draft never stores
            // payment amounts. Storage errors are swallowed.
            if (form.lines.isEmpty()) drafts.deleteById(POS_DRAFT_ID)
            else drafts.insertSale(POS_DRAFT_ID, SaleForm.`copy$default`(form, null, null, null, null, null, null, false, null, null, null, null, null, null, emptyList<SalePayment>(), null, null, null, null, null, 516095))
        }
    }

    override fun onCleared() {
        val form = stateFlow.value.form
        if (isPosReady && !stateFlow.value.loading) {
            // viewModelScope is already cancelled in onCleared, so the save runs on appScope. The
            // form is read before launching.
            appScope.launch { saveCurrentDraft(form) }
        }
    }

    /** Ajusta el tipo de comprobante, su serie y el cliente según el catálogo. */
    internal fun SaleForm.applyDocumentType(catalog: FormCatalog): SaleForm {
        // Any type other than "01" becomes "03".
        val documentType = if (docType == "01") "01" else "03"
        var result = SaleForm.`copy$default`(this, documentType, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524286)
        @Suppress("UNCHECKED_CAST")
        val series = catalog.seriesForDocType(documentType) as List<SeriesInfo>
        val currentSeries = result.series
        // The current series is kept only if the catalog lists it for this type. Otherwise the
        // first one is used, or "" when there are none.
        if (currentSeries.isBlank() || series.none { it.number == currentSeries }) {
            result = SaleForm.`copy$default`(result, null, series.firstOrNull()?.number ?: "", null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524285)
        }
        val customer = result.customer
        if (documentType == "03" && customer == null) {
            result = SaleForm.`copy$default`(result, null, null, null, null, CustomerInfo.DEFAULT_CUSTOMER, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524271)
        } else if (documentType == "01" && customer?.identityType != "6") {
            result = SaleForm.`copy$default`(result, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524271)
        }
        return result
    }

    /** Agrega un ítem a la venta, con su precio modificado si es válido. */
    fun addItem(item: Item) {
        stateFlow.update { state ->
            if (state.sending || state.loading) return@update state
            val itemId = item.id
            var price = state.priceOverrides[itemId] as String?
            var form = SaleFormUtils.applySelections(
                state.form,
                listOf(PosSelection(item, null, 1)),
                DefaultValueProvider(24),
            )
            if (price != null) {
                val amount = MoneyFormatter.parse(price)
                // An override that doesn't parse or isn't positive is dropped, and the item keeps
                // the price from addSelections.
                if (amount == null || amount.signum() <= 0) {
                    price = null
                }
                if (price != null) {
                    form = SaleFormOps.setUnitPrice(itemId, price, form)
                }
            }
            PosUiState.`copy$default`(state, false, null, null, form, null, null, null, null, null, null, null, false, false, null, null, 32759).recalculate()
        }
    }

    /** Loads the sale's catalog again (the retry of the catalog screen's error view). */
    fun load() {
        viewModelScope.launch { loadCatalog() }
    }

    /** Adds delta (one more, one less) to the quantity of the line lineId (the cart of the catalog screen). */
    fun step(lineId: String, delta: Int) {
        stateFlow.update { state ->
            if (state.sending || state.loading) return@update state
            val form = app.ui.screens2.SaleFormOpsKt.changeLineQuantity(state.form, lineId, delta)
            PosUiState.`copy$default`(state, false, null, null, form, null, null, null, null, null, null, null, false, false, null, null, 32759).recalculate()
        }
    }

    /** Takes the line lineId out of the sale (the cart of the catalog screen). */
    fun removeLine(lineId: String) {
        stateFlow.update { state ->
            if (state.sending || state.loading) return@update state
            val form = app.ui.screens2.SaleFormOpsKt.removeLine(state.form, lineId)
            PosUiState.`copy$default`(state, false, null, null, form, null, null, null, null, null, null, null, false, false, null, null, 32759).recalculate()
        }
    }

    /**
     * Sets the unit price of an item for this sale (the price dialog of the catalog screen): kept as the item's
     * price override, which addItem applies to the lines it adds later, and applied to its lines already in the
     * sale. A price that doesn't parse or isn't positive is ignored.
     */
    fun setItemPrice(itemId: Long, price: String) {
        val amount = MoneyFormatter.parse(price)
        if (amount == null || amount.signum() <= 0) return
        stateFlow.update { state ->
            if (state.sending || state.loading) return@update state
            val overrides = LinkedHashMap<Any?, Any?>(state.priceOverrides)
            overrides[itemId] = price
            val form = SaleFormOps.setUnitPrice(itemId, price, state.form)
            // Bits 3 (form) and 4 (priceOverrides) are clear: both are replaced, the rest kept.
            PosUiState.`copy$default`(state, false, null, null, form, overrides, null, null, null, null, null, null, false, false, null, null, 32743).recalculate()
        }
    }

    /** updateAmount under the name the payment panel calls. */
    fun updatePaymentAmount(methodId: String, text: String) = updateAmount(methodId, text)

    /**
     * Quita el cliente: una boleta ("03") vuelve al cliente genérico, otro tipo queda sin cliente.
     * Ignored while loading or sending.
     */
    fun clearCustomer() {
        stateFlow.update { state ->
            if (state.sending || state.loading) return@update state
            val customer = if (state.form.docType == "03") CustomerInfo.DEFAULT_CUSTOMER else null
            val form = SaleForm.`copy$default`(state.form, null, null, null, null, customer, null, false, null, null, null, null, null, null, null, null, null, null, null, null, 524271)
            PosUiState.`copy$default`(state, false, null, null, form, null, null, null, null, null, null, null, false, false, null, null, 32759).recalculate()
        }
    }

    /** El usuario cambió monto/método: recalcula vuelto, total a pagar y emisibilidad. */
    fun updateAmount(methodId: String, text: String) {
        // Máx. de 6 métodos de pago simultáneos.
        if (!text.isBlank()) {
            @Suppress("UNCHECKED_CAST")
            val amounts = stateFlow.value.amounts as Map<String, String>
            // A method that has no amount yet is refused when 6 others already have one. Editing
            // or clearing an existing amount is always allowed. The count reads a snapshot taken
            // outside update.
            if (PaymentUtils.amountFor(methodId, amounts) == null
                && amounts.keys.count { it != methodId && PaymentUtils.amountFor(it, amounts) != null } >= 6
            ) {
                _events.trySend(ResourceMessage(2131625672, listOf(6)))
                return
            }
        }
        stateFlow.update { state ->
            if (state.loading || state.sending) return@update state
            @Suppress("UNCHECKED_CAST")
            val amounts = state.amounts as Map<String, String>
            PosUiState.`copy$default`(
                state, false, null, null, null, null, null,
                if (text.isBlank()) amounts - methodId
                             else amounts + (methodId to text),
                null, null, null, null, false, false, null, null, 32703
            ).recalculate()
        }
    }

    companion object {
        private const val POS_DRAFT_ID = "pos-current"

        /**
         * saveCurrentDraft as the Java screens call it (continuation first): saves form, or the
         * current form when null, and answers COROUTINE_SUSPENDED or the result.
         */
        @JvmStatic
        fun saveCurrentDraft(continuation: Continuation<Any?>, vm: SalesViewModel, form: SaleForm?): Any? {
            val save: suspend () -> Any? = { vm.saveCurrentDraft(form ?: vm.stateFlow.value.form) }
            return save.startCoroutineUninterceptedOrReturn(continuation)
        }

        /** Emits the current sale (finishSale) as the Java callers call it. */
        @JvmStatic
        fun emitSale(vm: SalesViewModel, continuation: Continuation<Any?>): Any? {
            val emit: suspend () -> Any? = { vm.finishSale() }
            return emit.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Recalcula totales, pagos del formulario y observaciones. Static, so the Java screens call
         * it as SalesViewModel.recalculate(state).
         */
        @JvmStatic
        fun PosUiState.recalculate(): PosUiState {
            val totals = form.totals()
            val total = totals.totals.total
            @Suppress("UNCHECKED_CAST")
            val destinations = (catalog?.paymentDestinations as List<PaymentDestination>?) ?: emptyList()
            @Suppress("UNCHECKED_CAST")
            val payments = buildPayments(methods as List<PaymentMethod>, amounts as Map<String, String>, destinations)
            // The POS always pays at once: condition "01" with the payments built from the amounts.
            val paymentForm = SaleForm.`copy$default`(form, null, null, null, null, null, null, false, "01", null, null, null, null, null, payments, null, null, null, null, null, 515967)
            val summary = PaymentRules.summarize(payments, total)
            @Suppress("UNCHECKED_CAST")
            var issues = (SaleValidation.validateSale(paymentForm) as List<SaleIssue>).filter { it.code !in PaymentUtils.IGNORED_ISSUES }
            // Payments are validated only for a positive total. With no payments at all, the single
            // issue is PAYMENT_INCOMPLETE instead of the rule checks.
            if (total.signum() > 0) {
                val paymentIssues = if (paymentForm.payments.isEmpty()) {
                    listOf(SaleIssue(SaleIssueType.PAYMENT_INCOMPLETE, null))
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (PaymentRules.collectIssues(paymentForm, total) as List<SaleIssue>)
                }
                issues = issues + paymentIssues
            }
            // Replaces tax, payForm, payment and issues.
            return PosUiState.`copy$default`(
                this, false, null, null, null, null, null, null, totals, paymentForm, summary, ArrayList(issues),
                false, false, null, null, 30847
            )
        }

        /** Mapea el estado de pago al modelo CPE. */
        private fun buildPayments(
            methods: List<PaymentMethod>,
            amounts: Map<String, String>,
            destinations: List<PaymentDestination>,
        ): List<SalePayment> = methods.mapNotNull { method ->
            PaymentUtils.amountFor(method.id, amounts)?.let { amount ->
                SalePayment(
                    "pos-${method.id}",
                    method.id,
                    PaymentRules.cashDestinationId(method, destinations),
                    null,
                    MoneyUtil.roundToCents(amount).toPlainString(),
                    false,
                )
            }
        }

        private fun SaleForm.totals(): TaxResult = SaleForm.`calculateTaxes$default`(this)

        /** An empty sale form: every field at its default (all 12 mask bits set). */
        private fun emptyForm(): SaleForm =
            SaleForm(null, null, null, null, null, null, false, null, null, null, null, null, 4095)
    }
}

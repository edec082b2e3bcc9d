package app.catalog.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cashier.DefaultValueProvider
import app.catalog.lookup.Item
import app.catalog.lookup.PosSelection
import app.sales.mapper.FormCatalog
import app.sales.mapper.PayloadContext
import app.sales.mapper.PaymentMethod
import app.catalog.mapper.PaymentRules
import app.sales.mapper.SaleIssue
import app.catalog.mapper.SaleIssueType
import app.sales.mapper.SaleValidation
import app.sales.mapper.SeriesInfo
import app.license2.LicenseRepository
import app.logging.SalesLog
import app.message.MessageText
import app.message.PlainMessage
import app.message.ResourceMessage
import app.payments.PaymentUtils
import app.sales.remote.DocumentRepository
import app.sales.remote.DraftRepository
import app.sales.remote.EmissionCache
import app.sales.remote.EmissionOutcome
import app.sales.remote.SaleInput
import app.sales.remote.SalesDataSource
import app.sales.ui3.EmissionBlocked
import app.support.MoneyUtil
import app.support.SaleFormUtils
import app.support2.DateUtils
import app.support2.MoneyFormatter
import app.ui.screens2.SaleFormOps
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import printing.CashDrawerController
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
    private val sales: SalesDataSource,
    internal val documents: DocumentRepository,
    internal val drafts: DraftRepository,
    private val emissionCache: EmissionCache,
    private val licenseRepository: LicenseRepository,
    private val appScope: CoroutineScope,
    private val cashDrawer: CashDrawerController,
) : ViewModel() {

    private var isSaving = false
    private var isPosReady = false
    private var pendingEmission: PendingEmission? = null

    private val stateFlow = MutableStateFlow(
        PosUiState(
            true, null, null, SaleForm(), emptyMap(), emptyList(), emptyMap(), SaleForm().totals(),
            SaleForm(), PaymentRules.summarize(emptyList(), BigDecimal.ZERO), emptyList(), false,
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

    init {
        viewModelScope.launch { loadCatalog() }
        viewModelScope.launch { loadLicense() }
    }

    fun resetState() {
        pendingEmission = null
        stateFlow.update { it.copy(saleError = null) }
    }

    fun clearErrors() {
        stateFlow.update { it.copy(saleError = null) }
    }

    /** Oculta el error de envío. */
    fun clearNotices() {
        stateFlow.update { PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, null, 24575) }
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
                SaleForm(documentType = current.form.documentType).applyDocumentType(it)
            } ?: SaleForm()
            current.copy(
                form = freshForm,
                // Nueva transacción: también se limpian los importes de pago.
                priceOverrides = emptyMap(),
                payAmounts = emptyMap(),
                showErrors = false,
                isConfirmingSale = false,
                saleError = null,
            ).recalculate()
        }
    }

    private suspend fun loadCatalog() {
        sales.fetchSales()
            .onSuccess { catalog ->
                stateFlow.update { state ->
                    PosUiState.`copy$default`(
                        state, false, null, catalog, state.form.applyDocumentType(catalog), null,
                        null, null, null, null, null, null, false, false, null, null, 32752
                    ).recalculate()
                }
            }
            .onFailure { error ->
                stateFlow.update { PosUiState.`copy$default`(it, false, error.message, null, null, null, null, null, null, null, null, null, false, false, null, null, 32764) }
            }
        // Set after both success and failure of the load.
        isPosReady = true
    }

    private suspend fun loadLicense() {
        licenseRepository.refreshLicense()
    }

    /**
     * Acción "Reintentar emisión": re-envía la transacción pendiente. Sin
     * transacción pendiente solo limpia el error de la venta.
     */
    fun retryEmission() {
        // With nothing pending, the action only clears the sale error.
        val pending = pendingEmission ?: run {
            stateFlow.update { it.copy(saleError = null) }
            return
        }

        // The resend result isn't reflected in this state.
        viewModelScope.launch { sales.resend(pending) }
    }

    /** Emite la venta actual y procesa el resultado. */
    private suspend fun finishSale() {
        val state = stateFlow.value
        val form = state.paymentForm
        val total = state.payableTotal()
        // A missing customer, or a blank document number on "03", becomes GENERIC.
        var customer = form.customer ?: CustomerInfo.GENERIC
        if (customer.documentNumber.isBlank() && form.documentType == "03") {
            customer = CustomerInfo.GENERIC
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
        val customerDocument = if (customer.documentNumber.isBlank()) "-" else customer.documentNumber
        // Stored before emitting so retryEmission can resend it. Failure clears it, Blocked keeps
        // it for the retry, and Success clears it through reload().
        pendingEmission = PendingEmission(
            occurredAt,
            form.series,
            form.documentType,
            totalText,
            customerDocument,
            issueDate.toString(),
        )
        stateFlow.update { PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, true, null, null, 20479) }

        val time = LocalTime.now(DateUtils.zone)
        val payload = SaleDocumentBuilder.build(form, PayloadContext(issueDate, time))
        // Blank address and email are sent as null.
        val address = customer.address.takeUnless { it.isBlank() }
        val email = customer.email.takeUnless { it.isBlank() }
        val input = SaleInput(form.documentType, form.currency, customer.name, address, email, total)

        when (val result = sales.emitSale(payload, input)) {
            is EmissionOutcome.Success -> {
                emissionCache.store(result.sale)
                // Opens only for a payment with method "01" that is flagged or has a positive
                // amount. buildPayments always sets opensDrawer = false, so here it depends on the
                // amount. An unparseable amount counts as zero.
                val opensDrawer = form.payments.any { payment ->
                    payment.paymentMethodId == "01" && (payment.opensDrawer ||
                        (MoneyFormatter.parse(payment.amount) ?: BigDecimal.ZERO).signum() > 0)
                }
                if (opensDrawer) {
                    appScope.launch { cashDrawer.open() }
                }
                // The form is reset and the draft removed before the document id is emitted as an
                // effect.
                reload()
                _effects.send(result.sale.documentId)
            }
            is EmissionOutcome.Failure -> {
                pendingEmission = null
                stateFlow.update {
                    PosUiState.`copy$default`(
                        it, false, null, null, null, null, null, null, null, null, null, null,
                        false, false,
                        if (result.error.isSilent) null else PlainMessage(result.error.message),
                        null, 20479
                    )
                }
            }
            is EmissionOutcome.Blocked -> {
                // pendingEmission is deliberately left set here, so "Retry emission" resends this
                // same transaction.
                SalesLog.logger.warn(result.error.message)
                stateFlow.update { it.copy(isConfirmingSale = false, saleError = EmissionBlocked) }
            }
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
            if (form.items.isEmpty()) drafts.deleteById(POS_DRAFT_ID)
            else drafts.insertSale(POS_DRAFT_ID, SaleForm.`copy$default`(form, null, null, null, null, null, null, false, null, null, null, null, null, null, emptyList(), null, null, null, null, null, 516095))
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
    private fun SaleForm.applyDocumentType(catalog: FormCatalog): SaleForm {
        // Any type other than "01" becomes "03".
        val documentType = if (documentType == "01") "01" else "03"
        var result = copy(documentType = documentType)
        val series = catalog.seriesFor(documentType)
        val currentSeries = result.series
        // The current series is kept only if the catalog lists it for this type. Otherwise the
        // first one is used, or "" when there are none.
        if (currentSeries.isBlank() || series.none { it.code == currentSeries }) {
            result = result.copy(series = series.firstOrNull()?.code ?: "")
        }
        val customer = result.customer
        if (documentType == "03" && customer == null) {
            result = result.copy(customer = CustomerInfo.GENERIC)
        } else if (documentType == "01" && customer?.documentType != "6") {
            result = result.copy(customer = null)
        }
        return result
    }

    /** Recalcula totales, pagos del formulario y observaciones. */
    internal fun PosUiState.recalculate(): PosUiState {
        val totals = form.totals()
        val total = totals.amounts.total
        val series = catalog?.series ?: emptyList()
        val payments = buildPayments(payMethods, payAmounts, series)
        val paymentForm = form.copy(paymentType = "01", payments = payments)
        val summary = PaymentRules.summarize(payments, total)
        var issues = SaleValidation.validate(paymentForm).filter { it.type !in PaymentUtils.IGNORED_ISSUES }
        // Payments are validated only for a positive total. With no payments at all, the single
        // issue is PAYMENT_INCOMPLETE instead of the rule checks.
        if (total.signum() > 0) {
            val paymentIssues = if (paymentForm.payments.isEmpty()) {
                listOf(SaleIssue(SaleIssueType.PAYMENT_INCOMPLETE, null))
            } else {
                PaymentRules.validate(paymentForm, total)
            }
            issues = issues + paymentIssues
        }
        return copy(
            totals = totals,
            paymentForm = paymentForm,
            paymentSummary = summary,
            issues = issues,
        )
    }

    /** Mapea el estado de pago al modelo CPE. */
    private fun buildPayments(
        methods: List<PaymentMethod>,
        amounts: Map<String, String>,
        documentSeries: List<SeriesInfo>,
    ): List<SalePayment> = methods.mapNotNull { method ->
        PaymentUtils.amountFor(method.id, amounts)?.let { amount ->
            SalePayment(
                id = "pos-${method.id}",
                paymentMethodId = method.id,
                destinationCashBoxId = PaymentRules.cashDestinationId(method, documentSeries),
                amount = MoneyUtil.round(amount).toPlainString(),
                opensDrawer = false,
            )
        }
    }

    /** Agrega un ítem a la venta, con su precio modificado si es válido. */
    fun addItem(item: Item) {
        stateFlow.update { state ->
            if (state.sending || state.loading) return@update state
            val itemId = item.id
            var price = state.priceOverrides[itemId]
            var form = SaleFormUtils.addSelections(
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

    /** El usuario cambió monto/método: recalcula vuelto, total a pagar y emisibilidad. */
    fun updateAmount(methodId: String, text: String) {
        // Máx. de 6 métodos de pago simultáneos.
        if (!text.isBlank()) {
            val amounts = stateFlow.value.amounts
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
            PosUiState.`copy$default`(
                state, false, null, null, null, null, null,
                if (text.isBlank()) state.amounts - methodId
                             else state.amounts + (methodId to text),
                null, null, null, null, false, false, null, null, 32703
            ).recalculate()
        }
    }

    companion object {
        private const val POS_DRAFT_ID = "pos-current"
    }
}

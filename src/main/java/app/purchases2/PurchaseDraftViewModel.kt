package app.purchases2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.Failure
import app.api.Success
import app.api.getOrNull
import app.catalog.ItemRepository
import app.catalog.PageClient
import app.catalog.lookup.Item
import app.catalog.lookup.Person
import app.draft.DraftEntity
import app.draft.GuideFormCacheDao
import app.exchange.ExchangeRateRepository
import app.exchange.RateNotLoaded
import app.json.JsonCodec
import app.messages.MessageText
import app.model.purchase.DraftField
import app.model.purchase.InvoiceCalculator
import app.model.purchase.PaymentMethod
import app.model.purchase.PurchaseValidation
import app.purchases.PurchaseRepository
import app.support2.Currency
import app.support2.DateUtils
import pe.weldezo.movil.features.purchases.domain.DraftLine
import pe.weldezo.movil.features.purchases.domain.DraftPayment
import pe.weldezo.movil.features.purchases.domain.PurchaseDraft
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlinx.serialization.serializer

/**
 * Formulario de compra manual. El borrador en curso se guarda localmente bajo la clave
 * `purchase-draft` y se restaura al abrir la pantalla.
 */
class PurchaseDraftViewModel(
    savedStateHandle: SavedStateHandle,
    private val purchases: PurchaseRepository,
    private val people: PageClient,
    internal val draftStore: GuideFormCacheDao,
    private val json: JsonCodec,
    internal val catalogItems: ItemRepository,
    internal val exchangeRates: ExchangeRateRepository
) : ViewModel() {

    /**
     * A missing or non-positive argument becomes 0, which means no supplier is preselected.
     */
    private val supplierId: Long = savedStateHandle.get<Long?>("supplierId")?.takeIf { it > 0 } ?: 0L
    private var ratesJob: Job? = null


    @JvmField internal val uiState = MutableStateFlow(
        NewPurchaseState(
            true,
            PurchaseDraft(),
            emptyList(),
            false,
            PurchaseValidation(),
            false,
            null,
            false,
            null,
            null,
            DateUtils.today(),
            false,
            null,
            null,
            null,
            RateNotLoaded
        )
    )
    val stateFlow = uiState.asStateFlow()

    /**
     * Receives callbacks that write the draft and report save errors, plus selectors for the form,
     * saving and loading flags.
     */
    internal val paginator = CouchDraftPersistence(
        { draft: PurchaseDraft -> persistDraft(draft) },
        { error: ApiError -> applySaveResult(error) },
        { state: NewPurchaseState -> state.form },
        { state: NewPurchaseState -> state.saving },
        { state: NewPurchaseState -> state.loading }
    )

    // Solo se guarda el borrador mientras está activo
    internal var draftLoaded = false
    internal var pendingMessage: String? = null


    init {
        // persistDraft returns without writing until this flag is true.
        draftLoaded = true
        viewModelScope.launch {
            loadInitial()
        }

    }

    fun setSupplier(person: Person) {
        updateDraft(DraftField.SUPPLIER) { d ->
            PurchaseDraft.copy(d, person.id, person.name, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 65532)
        }
    }


    fun clearMessage() {
        uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, false, null, null, null, null, 49151) }
    }


    /**
     * Keeps the loaded payment methods. Resets the form to today's date and drops validation
     * marks, errors and the last created result.
     */
    fun startNew() {
        draftLoaded = true
        val today = DateUtils.today()
        uiState.update { state ->
            NewPurchaseState.copy(
                state, withAutoPayment(PurchaseDraft(issueDate = today.toString()), state.methods),
                null, false, PurchaseValidation(), false, null, false, null, null, today, false,
                null, null, null, null, 63757
            )
        }
    }


    /**
     * Network errors are checked first, so a network failure whose message contains "ya existe"
     * still counts as a network error. Clearing saving lets the user retry.
     */
    internal fun applySaveResult(errorMessage: ApiError) {
        val alert = when {
            errorMessage.isNetworkError() -> NetworkError(errorMessage.message)
            errorMessage.message.contains("ya existe", ignoreCase = true) -> DuplicateError(errorMessage.message)
            else -> OtherError(errorMessage.message)
        }
        uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, alert, false, null, null, null, false, null, null, null, null, 65439) }
    }

    private suspend fun loadInitial() {
        val result = purchases.paymentMethods()
        // If the request fails, the fixed list is used, and methodsFallback records that.
        val methods = result.getOrNull() ?: FALLBACK_PAYMENT_METHODS
        val saved = loadSavedDraft()
        val today = DateUtils.today()
        var draft = saved ?: PurchaseDraft()
        // A restored draft keeps its own issue date. Only a blank date gets today.
        if (draft.issueDate.isBlank()) {
            draft = PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, today.toString(), null, null, false, null, null, null, null, 65279)
        }
        uiState.update { state ->
            state.copy(
                loading = false,
                form = withAutoPayment(draft, methods),
                methods = methods,
                methodsFallback = result !is Success,
                draftRestored = saved != null && !saved.isEmpty(),
                today = today
            )
        }
        // Rates are fetched only for USD.
        if (uiState.value.currency == Currency.USD) {
            refreshRates(false)
        }
        // The supplier is requested only when it differs from the restored draft's supplier. If it
        // does differ, it replaces the restored one and marks the field as touched.
        if (supplierId > 0L && draft.supplierId != supplierId) {
            when (val supplier = people.getPerson(supplierId)) {
                is Success -> setSupplier(supplier.data)
                is Failure -> uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, supplier.error.message, null, null, false, null, null, null, null, 65279) }
            }
        }
    }

    private fun setLookingUp(value: Boolean) {
        uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, value, null, null, null, null, 63487) }
    }

    internal suspend fun persistDraft(draft: PurchaseDraft) {
        if (!draftLoaded) return
        try {
            // An empty draft removes the stored entry instead of saving an empty payload.
            if (draft.isEmpty()) {
                draftStore.delete("purchase-draft")
                return
            }
            val text = json.encode(serializer<PurchaseDraft>(), draft)
            draftStore.upsert(DraftEntity(System.currentTimeMillis(), "purchase-draft", "purchase", text))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    fun addItem(item: Item, quantity: BigDecimal) {
        updateDraft(DraftField.LINES) { draft -> draft.withItem(item, quantity) }
    }

    fun refreshRates(force: Boolean) {
        // Cancelling the earlier load keeps a slower, older response from overwriting a newer
        // rate. The date is read once, at call time.
        ratesJob?.cancel()
        val date = uiState.value.documentDate
        ratesJob = viewModelScope.launch {
            setLookingUp(true)
            val rate = exchangeRates.load(date, force)
            uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, false, null, null, null, rate, 32767) }
            setLookingUp(false)
        }
    }

    fun showNotice(notice: MessageText?) {
        uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, false, null, null, notice, null, 49151) }
    }

    private suspend fun loadSavedDraft(): PurchaseDraft? {
        try {
            val entity = draftStore.get("purchase-draft") ?: return null
            return json.decode(entity.payload, serializer<PurchaseDraft>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Un borrador ilegible se descarta
            Timber.e(e)
            // Deleting the entry stops the same bad payload from failing again on every open.
            draftStore.delete("purchase-draft")
            return null
        }
    }

    private fun updateDraft(field: DraftField?, transform: (PurchaseDraft) -> PurchaseDraft) {
        uiState.update { state ->
            val draft = withAutoPayment(transform(state.form), state.methods)
            var validation = state.validation
            // A null field changes the form without marking any field as touched.
            if (field != null) {
                validation = validation.copy(touchedFields = validation.touchedFields + field)
            }
            NewPurchaseState.copy(state, draft, null, false, validation, false, null, false, null, null, null, false, null, null, null, null, 65453)
        }
    }

    fun updateLine(uid: String, transform: (DraftLine) -> DraftLine) {
        // If no line has this uid, the lines stay unchanged, but the uid is still marked as
        // touched.
        updateDraft(null) { draft ->
            PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, false, null, draft.lines.map { if (it.uid == uid) transform(it) else it }, null, null, 57343)
        }
        uiState.update { state ->
            NewPurchaseState.copy(state, null, null, false, state.validation.copy(touchedLines = state.validation.touchedLines + uid), false, null, false, null, null, null, false, null, null, null, null, 65519)
        }
    }

    fun updatePayment(uid: String, transform: (DraftPayment) -> DraftPayment) {
        updateDraft(DraftField.PAYMENTS) { draft ->
            draft.copy(
                paymentsEdited = true,
                payments = draft.payments.map { if (it.uid == uid) transform(it) else it }
            )
        }
        uiState.update { state ->
            NewPurchaseState.copy(state, null, null, false, state.validation.copy(touchedPayments = state.validation.touchedPayments + uid), false, null, false, null, null, null, false, null, null, null, null, 65519)
        }
    }

    companion object {
        /**
         * 24-hour clock, for example "14:05:09".
         */
        val TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm:ss")

        /** Formas de pago de respaldo si la consulta al API falla. */
        val FALLBACK_PAYMENT_METHODS: List<PaymentMethod> = listOf(
            PaymentMethod("01", "Efectivo", false),
            PaymentMethod("04", "Transferencia", true),
            PaymentMethod("14", "Yape", true),
            PaymentMethod("15", "Plin", true),
            PaymentMethod("03", "Tarjeta de d\u00e9bito", true),
            PaymentMethod("02", "Tarjeta de cr\u00e9dito", true)
        )

        // Efectivo si está disponible; si no, la primera forma de pago
        private fun defaultMethodCode(methods: List<PaymentMethod>): String? {
            val cash = methods.firstOrNull { it.code == "01" }
            cash?.code?.let { return it }
            // Returns null when the list is empty, and the new payment then has no method.
            return methods.firstOrNull()?.code
        }

        // Mientras el usuario no edite los pagos, un único pago cubre el total
        private fun withAutoPayment(draft: PurchaseDraft, methods: List<PaymentMethod>): PurchaseDraft {
            // Once the user has edited payments, they are left exactly as they are.
            if (draft.paymentsEdited) return draft
            val totals = InvoiceCalculator.totals(draft.lines.map { it.toCalcLine() })
            val payments = draft.payments
            val total = totals.total
            if (payments.isEmpty()) {
                // A new uid is generated each time the payment list is empty.
                val uid = UUID.randomUUID().toString()
                val method = defaultMethodCode(methods)
                // Rounded to 2 decimals, half up: 118.005 becomes "118.01". A total of zero or
                // less gives an empty amount.
                val amount = if (total.signum() > 0) total.setScale(2, RoundingMode.HALF_UP).toPlainString() else ""
                return PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, false, null, null, listOf(DraftPayment(uid, method, amount)), null, 49151)
            } else if (payments.size == 1) {
                val payment = payments.single()
                val amount = if (total.signum() > 0) total.setScale(2, RoundingMode.HALF_UP).toPlainString() else ""
                // Copies only when the amount changes. With two or more payments, nothing is
                // adjusted.
                if (payment.amount != amount) {
                    return PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, false, null, null, listOf(DraftPayment.copy(payment, null, amount, null, 11)), null, 49151)
                }
            }
            return draft
        }
    }
}

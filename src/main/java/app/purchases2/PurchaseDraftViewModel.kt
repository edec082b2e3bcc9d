/*
 * Keeps the manual purchase form in one MutableStateFlow. At construction it loads the payment
 * methods, falling back to a fixed list if the query fails. It then restores the stored draft,
 * dates it today when undated, and loads the exchange rate for USD drafts and the supplier
 * preselected through saved state. Every edit goes through updateDraft, which applies the change,
 * recomputes the single automatic payment in withAutoPayment and marks the edited field as
 * touched. persistDraft and applySaveResult are handed to CouchDraftPersistence as its save and
 * error callbacks, so the draft is stored under "purchase-draft".
 */
package app.purchases2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiError
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.catalog.ItemRepository
import app.catalog.PageClient
import app.catalog.lookup.Item
import app.catalog.lookup.Person
import app.draft.DraftEntity
import app.draft.GuideFormCacheDao
import app.exchange.AvailableRate
import app.exchange.ExchangeRateFailed
import app.exchange.ExchangeRateRepository
import app.exchange.RateNotLoaded
import app.json.JsonCodec
import app.messages.MessageText
import app.model.purchase.DraftField
import app.model.purchase.InvoiceCalculator
import app.model.purchase.PaymentMethod
import app.model.purchase.PurchaseValidation
import app.purchases.QueryDispatcher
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
    internal val purchases: QueryDispatcher,
    private val people: PageClient,
    internal val draftStore: GuideFormCacheDao,
    private val json: JsonCodec,
    internal val catalogItems: ItemRepository,
    internal val exchangeRates: ExchangeRateRepository
) : ViewModel() {

    /**
     * An absent, zero or negative id becomes 0, which loadInitial treats as no preselected
     * supplier.
     */
    private val supplierId: Long = savedStateHandle.get<Long?>("supplierId")?.takeIf { it > 0 } ?: 0L
    /**
     * The rate load in flight; refreshRates cancels it before starting another, so only the load
     * for the latest date keeps running.
     */
    @JvmField internal var ratesJob: Job? = null


    /**
     * Starts from an empty draft, no payment methods, today's date and RateNotLoaded; loadInitial
     * replaces most of this once its queries return.
     */
    @JvmField internal val uiState = MutableStateFlow(
        NewPurchaseState(
            true,
            PurchaseDraft(),
            emptyList<PaymentMethod>(),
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
    /**
     * Read-only view of uiState for the screen.
     */
    val stateFlow = uiState.asStateFlow()

    /** The state under the second name the screen's handlers read it by. */
    @JvmField internal val _uiState = uiState

    /**
     * Gives the persistence helper the save and error callbacks plus selectors for the form, the
     * saving flag and the loading flag of the state.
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
    @JvmField internal var pendingMessage: String? = null


    /**
     * draftLoaded is set before loadInitial starts, so persistDraft writes from the first edit;
     * the launch runs in viewModelScope and is cancelled with the view model.
     */
    init {
        draftLoaded = true
        viewModelScope.launch {
            loadInitial()
        }

    }

    /**
     * Goes through updateDraft with SUPPLIER, so the field becomes touched and the automatic
     * payment is recomputed, and the person's id and name are written into the draft.
     */
    fun setSupplier(person: Person) {
        updateDraft(DraftField.SUPPLIER) { d ->
            PurchaseDraft.copy(d, person.id, person.name, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 65532)
        }
    }


    fun clearMessage() {
        uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, false, null, null, null, null, 49151) }
    }


    /**
     * Replaces the draft with an empty one dated today and resets validation to a fresh
     * PurchaseValidation. The automatic payment is rebuilt from the methods already loaded.
     */
    fun startNew() {
        draftLoaded = true
        val today = DateUtils.today()
        uiState.update { state ->
            NewPurchaseState.copy(
                state, withAutoPayment(PurchaseDraft.copy(PurchaseDraft(), null, null, null, null, null, null, null, null, today.toString(), null, null, false, null, null, null, null, 65279), state.methods as List<PaymentMethod>),
                null, false, PurchaseValidation(), false, null, false, null, null, today, false,
                null, null, null, null, 63757
            )
        }
    }


    /**
     * Network errors are checked first, so a network failure whose text contains "ya existe" is
     * still a NetworkError. For example, a non-network message "El proveedor YA EXISTE" becomes a
     * DuplicateError, because the match ignores case.
     */
    internal fun applySaveResult(errorMessage: ApiError) {
        val alert = when {
            errorMessage.isNetworkError() -> NetworkError(errorMessage.message)
            errorMessage.message.contains("ya existe", ignoreCase = true) -> DuplicateError(errorMessage.message)
            else -> OtherError(errorMessage.message)
        }
        uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, alert, false, null, null, null, false, null, null, null, null, 65439) }
    }

    /**
     * Methods are loaded before the draft is built so withAutoPayment can pick a default method.
     * The state records whether the methods query failed and whether a non-empty draft was
     * restored.
     */
    private suspend fun loadInitial() {
        val result = purchases.getPaymentMethods()
        // A failed query leaves dataOrNull null, and the six fallback methods are used instead.
        val methods = result.dataOrNull ?: FALLBACK_PAYMENT_METHODS
        val saved = loadSavedDraft()
        val today = DateUtils.today()
        var draft = saved ?: PurchaseDraft()
        // A blank issue date is filled with today in its toString form.
        if (draft.issueDate.isBlank()) {
            draft = PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, today.toString(), null, null, false, null, null, null, null, 65279)
        }
        uiState.update { state ->
            // loading becomes false; every other field not named here is kept.
            NewPurchaseState.copy(
                state, withAutoPayment(draft, methods), methods, result !is Success, null, false, null,
                saved != null && !saved.isEmpty(), null, null, today, false, null, null, null, null,
                64368
            )
        }
        // false lets the rate repository reuse a rate it already has.
        if (uiState.value.currency() == Currency.USD) {
            refreshRates(false)
        }
        // A restored draft that already has this supplier skips the lookup; a failed lookup puts
        // the error's message into the state instead.
        if (supplierId > 0L && draft.supplierId != supplierId) {
            when (val supplier = people.getPerson(supplierId)) {
                is Success -> setSupplier(supplier.data)
                is Failure -> uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, supplier.error.message, null, null, false, null, null, null, null, 65279) }
            }
        }
    }

    /**
     * Raised and lowered around the rate load in refreshRates.
     */
    private fun setLookingUp(value: Boolean) {
        uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, value, null, null, null, null, 63487) }
    }

    /**
     * An empty draft deletes the stored row instead of saving an empty one; any other draft is
     * stored as JSON with the current time. Cancellation is rethrown so the coroutine still stops,
     * while other errors are only logged and leave the previous stored draft in place.
     */
    internal suspend fun persistDraft(draft: PurchaseDraft) {
        if (!draftLoaded) return
        try {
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

    /** [addItem] under the name the item pickers call it by. */
    fun addLine(item: Item, quantity: BigDecimal) = addItem(item, quantity)

    /** The stored draft, or null when there is none or it cannot be read (it is then deleted). */
    suspend fun loadDraft(): PurchaseDraft? = loadSavedDraft()

    /**
     * The change goes through updateDraft, so LINES is marked touched and the automatic payment
     * follows the new total.
     */
    fun addItem(item: Item, quantity: BigDecimal) {
        updateDraft(DraftField.LINES) { draft -> draft.withItem(item, quantity) }
    }

    /**
     * The date is read before launching, so a later date change does not alter this load. A
     * cancelled job skips setLookingUp(false), but the job that replaces it sets the flag itself.
     */
    fun refreshRates(force: Boolean) {
        ratesJob?.cancel()
        val date = uiState.value.issueDate()
        ratesJob = viewModelScope.launch {
            setLookingUp(true)
            // The rate row, and the form's rate unless typed by hand (applyExchangeRate).
            applyExchangeRate(date, force)
            setLookingUp(false)
        }
    }

    /** A text edit of the form: [edit] changes the draft and [field] (if any) becomes touched. */
    fun applyEdit(field: DraftField?, edit: (PurchaseDraft) -> PurchaseDraft) = updateDraft(field, edit)

    /** Shows [message] as the screen's notice. */
    fun showMessage(message: MessageText?) = showNotice(message)

    /** Loads the exchange rate of the draft's date again ([force] skips the cached one). */
    fun startRateLoad(force: Boolean) = refreshRates(force)

    /** Starts a new draft dated today (see [startNew]). */
    fun resetDraftDate() = startNew()

    /**
     * null clears the notice; the snackbar block calls it that way once it has taken the notice.
     */
    fun showNotice(notice: MessageText?) {
        uiState.update { NewPurchaseState.copy(it, null, null, false, null, false, null, false, null, null, null, false, null, null, notice, null, 49151) }
    }

    /**
     * A missing row gives null. A row that cannot be decoded is logged and deleted, so the next
     * launch starts empty instead of failing again.
     */
    private suspend fun loadSavedDraft(): PurchaseDraft? {
        try {
            val entity = draftStore.get("purchase-draft") ?: return null
            return json.decode(entity.payloadJson, serializer<PurchaseDraft>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Un borrador ilegible se descarta
            Timber.e(e)
            draftStore.delete("purchase-draft")
            return null
        }
    }

    /**
     * The transform runs inside update on the latest state; update may run the lambda again if
     * another write lands first, so transform must not have side effects. A null field changes the
     * draft without touching any field.
     */
    fun updateDraft(field: DraftField?, transform: (PurchaseDraft) -> PurchaseDraft) {
        uiState.update { state ->
            val draft = withAutoPayment(transform(state.form), state.methods as List<PaymentMethod>)
            var validation = state.validation
            if (field != null) {
                validation = validation.withTouchedField(field)
            }
            NewPurchaseState.copy(state, draft, null, false, validation, false, null, false, null, null, null, false, null, null, null, null, 65453)
        }
    }

    /**
     * The draft change and the touched line are written in two separate updates. Lines whose uid
     * does not match are kept as they are, and an unknown uid changes no line.
     */
    fun updateLine(uid: String, transform: (DraftLine) -> DraftLine) {
        updateDraft(null) { draft ->
            PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, false, null, draft.lines.map { if (it.uid == uid) transform(it) else it }, null, null, 57343)
        }
        uiState.update { state ->
            NewPurchaseState.copy(state, null, null, false, state.validation.withTouchedLine(uid), false, null, false, null, null, null, false, null, null, null, null, 65519)
        }
    }

    /** [updateLine] under the name the line editors call it by. */
    fun updateSupplierId(uid: String, transform: (DraftLine) -> DraftLine) = updateLine(uid, transform)

    /** [updatePayment] under the name the payment editors call it by. */
    fun updatePaymentNote(uid: String, transform: (DraftPayment) -> DraftPayment) = updatePayment(uid, transform)

    /**
     * PAYMENTS is marked touched through updateDraft, and the payment's uid is marked touched in a
     * second update.
     */
    fun updatePayment(uid: String, transform: (DraftPayment) -> DraftPayment) {
        updateDraft(DraftField.PAYMENTS) { draft ->
            draft.withEditedPayments(draft.payments.map { if (it.uid == uid) transform(it) else it })
        }
        uiState.update { state ->
            NewPurchaseState.copy(state, null, null, false, state.validation.withTouchedPayment(uid), false, null, false, null, null, null, false, null, null, null, null, 65519)
        }
    }

    companion object : PurchaseDraftViewModelCompanion() {
        /** Stores [draft] as the view model's draft (nothing for null). */
        @JvmStatic
        suspend fun saveDraft(viewModel: PurchaseDraftViewModel, draft: PurchaseDraft?) {
            // A null draft stores nothing; a non-null one still goes through persistDraft's
            // draftLoaded check.
            if (draft != null) viewModel.persistDraft(draft)
        }

        /** Loads the payment methods, the stored draft and the preselected supplier. */
        @JvmStatic
        suspend fun resolveCandidates(viewModel: PurchaseDraftViewModel) = viewModel.loadInitial()

        /** The payment method a new payment starts with: cash when offered, else the first one. */
        @JvmStatic
        fun defaultMethodId(methods: List<PaymentMethod>): String? = defaultMethodCode(methods)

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
            // Code "01" wins wherever it sits: for methods ["04", "01"] the result is "01". For a
            // list without it the first code is used, and an empty list gives null.
            val cash = methods.firstOrNull { it.paymentId == "01" }
            cash?.paymentId?.let { return it }
            return methods.firstOrNull()?.paymentId
        }

        // Mientras el usuario no edite los pagos, un único pago cubre el total
        private fun withAutoPayment(draft: PurchaseDraft, methods: List<PaymentMethod>): PurchaseDraft {
            // Once the payments are marked edited, the user's payments are left alone.
            if (draft.paymentsEdited) return draft
            // The total comes from the same line totals InvoiceCalculator computes for the form.
            val totals = InvoiceCalculator.computeTotals(ArrayList(draft.lines.map { it.toLineTotals() }))
            val payments = draft.payments
            val total = totals.total
            // With no payment yet, one is created with a random uid and the default method.
            if (payments.isEmpty()) {
                val uid = UUID.randomUUID().toString()
                val method = defaultMethodCode(methods)
                // A positive total is rounded HALF_UP to two places, so 12.345 becomes "12.35"; a
                // zero or negative total leaves the amount as an empty string.
                val amount = if (total.signum() > 0) total.setScale(2, RoundingMode.HALF_UP).toPlainString() else ""
                return PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, false, null, null, listOf(DraftPayment(uid, method, amount)), null, 49151)
            } else if (payments.size == 1) {
                val payment = payments.single()
                val amount = if (total.signum() > 0) total.setScale(2, RoundingMode.HALF_UP).toPlainString() else ""
                // When the amount already matches, the same draft object is returned unchanged.
                if (payment.amount != amount) {
                    return PurchaseDraft.copy(draft, null, null, null, null, null, null, null, null, null, null, null, false, null, null, listOf(DraftPayment.copy(payment, null, amount, null, 11)), null, 49151)
                }
            }
            return draft
        }
    }
}

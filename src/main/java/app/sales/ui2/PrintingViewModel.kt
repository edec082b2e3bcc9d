package app.sales.ui2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import cash.CashHistoryError
import app.sales.mapper.FormCatalog
import app.sales.mapper.PaymentMethod
import app.sales.mapper.SeriesInfo
import app.api.requests.ResultHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.license2.LicenseRepository
import pe.weldezo.movil.features.printing.data.SearchDataDto
import printing.toClient
import app.sales.remote.EmissionCache
import app.sales.remote.SalesDataSource
import app.api.requests.CashDataSource
import app.api.requests.SaleNoteRepository
import app.sales.mapper.PayloadContext
import app.sales.remote.SaleInput
import app.sales.remote.SubmitSuccess
import app.support2.DateUtils
import pe.weldezo.movil.features.sales.domain.SaleDocumentBuilder
import pe.weldezo.movil.features.sales.domain.SaleForm
import java.math.BigDecimal
import java.time.LocalTime

/**
 * Loads a sale note, the customer lookup and the form catalog, and holds the choices for turning
 * the note into another document.
 */
class PrintingViewModel(
    savedStateHandle: SavedStateHandle,
    private val notesRepository: SaleNoteRepository,
    private val salesRepository: SalesDataSource,
    private val emissionCache: EmissionCache,
    internal val licenseRepository: LicenseRepository,
    private val cashRepository: CashDataSource,
    private val appScope: CoroutineScope
) : androidx.lifecycle.a0_2(), sales.NoteConvertViewModel {

    private var hasLoaded = false

    /**
     * A missing or non-numeric "id" becomes 0, and the note is still requested with that id.
     */
    private val saleId: Long = savedStateHandle.get<String>("id")
        ?.let { it.toLongOrNull() }
        ?: 0L

    /**
     * Series and payment method stay empty until the catalog arrives; document type "03" and 30
     * credit days are the starting choices.
     */
    // Made by the flow factory the Java screens' names share, so the object passes as each of them.
    private val mutableState = t5.V_2.c(
        NoteConvertState(
            true, null, null, null, null, "03", "", false, "30", "", false, null
        )
    )
    /** The state under the name the screens read and update it by. */
    @JvmField val state: t5.MutableStateFlow<NoteConvertState> = mutableState
    @JvmField val uiState: t5.MutableStateFlow<NoteConvertState> = mutableState

    /** Set while a conversion is being submitted, so a second tap starts no second one. */
    @JvmField var processing = false

    /**
     * Buffered, so events sent while no collector is active wait instead of suspending the sender.
     * receiveAsFlow hands each event to only one collector.
     */
    private val channel = Channel<NoteConvertEvent>(Channel.BUFFERED)
    val events: Flow<NoteConvertEvent> = channel.receiveAsFlow()
    /** The events under the name the screen collects them by. */
    @JvmField val effects: Flow<NoteConvertEvent> = events

    init {
        load()
    }

    /** Loads the note, its detail and the catalog (again, when the error view's retry calls it). */
    fun load() {
        viewModelScope.launch { loadNote() }
    }

    /** The load itself, run by [InitialLoader]. */
    internal suspend fun loadNote() {
        mutableState.update { NoteConvertState.copy(it, true, null, null, null, null, null, null, false, null, null, false, null, 4092) }
        // If the note fails to load, the customer search and the catalog are never requested.
        val note = when (val noteResult = notesRepository.getSaleNote(saleId)) {
            is ApiResult.Success -> noteResult.data
            is ApiResult.Failure -> {
                mutableState.update {
                    NoteConvertState.copy(it, false, CashHistoryError(noteResult.error.message), null, null, null, null, null, false, null, null, false, null, 4092)
                }
                return
            }
        }
        // Both requests run in parallel; the screen needs both results
        val (searchResult, catalogResult) = coroutineScope {
            val searchRequest = async { notesRepository.fetchSaleNoteDetail(note.externalId) }
            val catalogRequest = async { ResultHelpers.runCatchingSuspend { salesRepository.loadFormCatalog() } }
            searchRequest.await() to catalogRequest.await()
        }
        // When both requests fail, only the search error is shown.
        if (searchResult is ApiResult.Failure) {
            mutableState.update {
                NoteConvertState.copy(it, false, CashHistoryError(searchResult.error.message), null, null, null, null, null, false, null, null, false, null, 4092)
            }
        } else if (catalogResult is ApiResult.Failure) {
            mutableState.update {
                NoteConvertState.copy(it, false, CashHistoryError(catalogResult.error.message), null, null, null, null, null, false, null, null, false, null, 4092)
            }
        } else {
            // These casts hold because both Failure cases were ruled out above.
            val searchData = (searchResult as ApiResult.Success<SearchDataDto>).data
            val catalog = (catalogResult as ApiResult.Success<FormCatalog>).data
            // Client document type "6" selects document type "01", any other "03"
            val documentType = if (searchData.toClient().documentType == "6") "01" else "03"
            mutableState.update { current ->
                val series = (catalog.seriesForDocType(documentType).firstOrNull() as SeriesInfo?)?.number ?: ""
                // Prefer the default payment method (the cash one), else the first one
                val methods = catalog.paymentMethods.filterIsInstance<PaymentMethod>()
                val paymentMethodId = methods.firstOrNull { it.isCash }?.id
                    ?: methods.firstOrNull()?.id
                    ?: ""
                // Credit follows the note, while creditDays keeps its current value.
                NoteConvertState.copy(
                    current, false, null, note, searchData, catalog, documentType, series,
                    note.isCredit, null, paymentMethodId, false, null, 3330
                )
            }
        }
    }

    // Looks up a customer whose name matches, ignoring case and surrounding blanks
    suspend fun findCustomer(name: String): Pair<Long?, String?> {
        // A failed search is treated like an empty result, so the caller gets (null, null).
        val result = ResultHelpers.runCatchingSuspend { notesRepository.api.searchCustomers(name, null) }
        val customers = if (result is ApiResult.Success) result.data.data?.customers else null
        val match = (customers ?: emptyList()).firstOrNull {
            it.name.trim().equals(name.trim(), ignoreCase = true)
        }
        // With several matching names, the first in the result wins; both fields are null when
        // nothing matches.
        return Pair(match?.id, match?.number)
    }

    fun setCredit(isCredit: Boolean) {
        // Any change of choice clears the last conversion error.
        mutableState.update { NoteConvertState.copy(it, false, null, null, null, null, null, null, isCredit, null, null, false, null, 1919) }
    }

    /**
     * The series resets to the first one of the new type, or empty when the catalog is not loaded
     * yet.
     */
    fun selectDocumentType(documentType: String) {
        mutableState.update { current ->
            val series = (current.catalog?.seriesForDocType(documentType)?.firstOrNull() as SeriesInfo?)?.number ?: ""
            NoteConvertState.copy(current, false, null, null, null, null, documentType, series, false, null, null, false, null, 1951)
        }
    }

    /** The document type choice under the name the screen's buttons call. */
    override fun setDocumentType(documentType: String) {
        selectDocumentType(documentType)
    }

    /** Chooses the series (by its number) the document is issued in; clears the last conversion error. */
    override fun selectSeries(series: String) {
        mutableState.update { NoteConvertState.copy(it, false, null, null, null, null, null, series, false, null, null, false, null, 1983) }
    }

    /**
     * The catalog product a note line names by its description: its id and internal id, both null
     * when the catalog has none (or cannot be asked).
     */
    internal suspend fun findProduct(description: String): Pair<Long?, String?> {
        val item = runCatching { salesRepository.findCatalogItem(description) }.getOrNull()
        return Pair(item?.id, item?.internalId)
    }

    /**
     * Issues the converted document [form] with [total]. An accepted one is kept in the emission
     * cache, the state stays emitting (the conversion is done) and OpenResult opens it; otherwise
     * the failure's message is shown and a new attempt is allowed.
     */
    internal suspend fun emitConversion(form: SaleForm, total: BigDecimal) {
        mutableState.update { NoteConvertState.copy(it, false, null, null, null, null, null, null, false, null, null, true, null, 1023) }
        val issueDate = DateUtils.today()
        val json = SaleDocumentBuilder.buildDocument(form, PayloadContext(issueDate, LocalTime.now(DateUtils.zone)))
        val customer = form.customer
        val input = SaleInput(
            form.docType,
            form.currency,
            customer.name,
            customer.email?.takeUnless { it.isBlank() },
            customer.phone?.takeUnless { it.isBlank() },
            total,
        )
        val result = salesRepository.submitDocument(json, input)
        if (result is SubmitSuccess) {
            emissionCache.put(result.result)
            appScope.launch { licenseRepository.refreshLicense() }
            processing = false
            channel.send(OpenResult(result.result.externalId))
        } else {
            val message = when (result) {
                is app.sales.remote.LogoSource -> result.error.message
                is app.sales.remote.AccountKind -> result.error.message
                else -> null
            }
            mutableState.update {
                NoteConvertState.copy(it, false, null, null, null, null, null, null, false, null, null, false, CashHistoryError(message ?: ""), 1023)
            }
            processing = false
        }
    }

    /** Shows or hides the loading indicator; nothing else in the state changes. */
    fun setLoading(loading: Boolean) {
        mutableState.update { NoteConvertState.copy(it, loading, null, null, null, null, null, null, false, null, null, false, null, 4094) }
    }

    companion object {
        /**
         * [findProduct] as the static call its continuation class (SuspendContinuation2) makes; a
         * null name looks up the empty description.
         */
        @JvmStatic
        suspend fun findIdByName(viewModel: PrintingViewModel, name: String?): Pair<Long?, String?> =
            viewModel.findProduct(name ?: "")
    }
}

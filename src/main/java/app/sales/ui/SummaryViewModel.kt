/*
 * Drives a reports screen from one state flow holding the period, date range, tab, loading and
 * exporting flags, a sales and a purchases section, and both registers; a buffered channel carries
 * one-shot messages. reload cancels any earlier load, marks loading, runs fetchDetails (sales) and
 * fetchSummary (purchases) side by side for one captured range, and clears loading once both end.
 * Each fetch turns a repository result into a section and a register off the main thread, or keeps
 * the section's old data with the error. exportTab encodes a register, saves it on the IO
 * dispatcher, shares it and reports the outcome as a message.
 */
package app.sales.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.device.SessionRepository
import app.export.PdfColumnRenderer
import app.export.ReportExporter
import app.remote.calls.DocumentsRepository
import app.sales.DateRange
import app.sales.ReportPeriod
import app.support.DateRanges
import app.support2.DateUtils
import app.ui.text.ResourceMessage
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SummaryViewModel @JvmOverloads constructor(
    private val repository: DocumentsRepository,
    private val reportExporter: ReportExporter,
    private val pdfColumnRenderer: PdfColumnRenderer,
    private val sessionStore: SessionRepository,
    @JvmField internal val todaySource: () -> LocalDate = { DateUtils.today() },
    internal val computeDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : ViewModel() {

    // Starts on this month with the range resolved from todaySource when the view model is made,
    // the summary tab shown, and both sections and registers empty.
    private val state = MutableStateFlow(
        ReportsUiState(
            ReportPeriod.thisMonth,
            DateRanges.resolveDateRange(ReportPeriod.thisMonth, todaySource()),
            SaleDocument.SUMMARY, false, false, SectionState(false, null, null, 7), SectionState(false, null, null, 7), emptyList<Any>(),
            emptyList<Any>()
        ),
    )
    @JvmField val uiState: StateFlow<ReportsUiState> = state.asStateFlow()

    /** The state under the name the Java screen lambdas update it by (the tab selection). */
    @JvmField internal val _state: MutableStateFlow<ReportsUiState> = state

    // trySend on this buffered channel fails instead of suspending when the buffer is full, and
    // receiveAsFlow hands each message to just one collector.
    @JvmField internal val events = Channel<InFlightRequest>(Channel.BUFFERED)
    @JvmField val eventFlow = events.receiveAsFlow()

    private var loadJob: kotlinx.coroutines.Job? = null

    /** The session store under the name the register export (SubmitDocumentCoroutine) reads it by. */
    internal val sessionManager: SessionRepository get() = sessionStore

    /** The report exporter under the name the register export saves through. */
    internal val exporter: ReportExporter get() = reportExporter

    /** The register as a PDF document, through this view model's column renderer. */
    internal fun pdfReport(data: ExportData): EncodedReport = pdfColumnRenderer.render(data)

    init {
        // Loading begins as soon as the view model is made, from cache when the repository allows
        // it.
        reload(forceRefresh = false, resetContent = false)
    }

    internal suspend fun fetchSummary(range: DateRange, forceRefresh: Boolean) {
        when (val purchasesResult = repository.getFilteredPurchases(range, forceRefresh)) {
            is Success -> {
                // Both conversions of the same result run on computeDispatcher, so mapping large
                // results stays off the main thread.
                val paired = withContext(computeDispatcher) {
                    purchasesResult.toPurchaseDocumentSummary(range) to
                        purchasesResult.toUnifiedSaleItems(range)
                }
                state.update {
                    ReportsUiState.`copy$default`(
                        it, null, null, null, false, false, null,
                        SectionState(false, null, paired.first), null, paired.second, 191
                    )
                }
            }
            is Failure -> state.update {
                // On failure the purchases section keeps the data it had and carries the error, so
                // the screen can show both.
                ReportsUiState.`copy$default`(
                    it, null, null, null, false, false, null,
                    SectionState(false, purchasesResult.error, it.purchases.data),
                    null, null, 447
                )
            }
        }
    }

    internal suspend fun fetchDetails(range: DateRange, forceRefresh: Boolean) {
        when (val saleResult = repository.getFilteredDocuments(range, forceRefresh)) {
            is Success -> {
                val paired = withContext(computeDispatcher) {
                    saleResult.toSaleDocumentSummary(range) to
                        saleResult.toUnifiedSaleItems(range)
                }
                state.update {
                    ReportsUiState.`copy$default`(
                        it, null, null, null, false, false,
                        SectionState(false, null, paired.first), null, paired.second, null, 351
                    )
                }
            }
            is Failure -> state.update {
                // Same failure handling as for purchases, keeping the sales section's earlier data
                // next to the error.
                ReportsUiState.`copy$default`(it, null, null, null, false, false, SectionState(false, saleResult.error, it.sales.data), null, null, null, 479)
            }
        }
    }

    fun updateSelection(period: ReportPeriod, range: DateRange?) {
        // A null range means the standard range of the period for today.
        val resolvedRange = range ?: DateRanges.resolveDateRange(period, todaySource())
        val current = state.value
        // Nothing reloads when the period and resolved range are unchanged, unless the sales
        // section shows an error; re-picking the same month after a failed load therefore retries.
        if (current.period == period && current.range == resolvedRange && current.sales.error == null) return
        state.update {
            ReportsUiState.`copy$default`(
                it, period, resolvedRange, null, false, false, SectionState(false, null, null, 7), SectionState(false, null, null, 7),
                emptyList<Any>(), emptyList<Any>(), 28
            )
        }
        // Called only after the state holds the new range, because reload reads the range from the
        // state.
        reload(forceRefresh = false, resetContent = false)
    }

    fun exportTab(tab: SaleDocument, format: GuideTextEvent) {
        val snapshot = state.value
        // Only one export at a time; a call during an export is dropped without a message.
        if (snapshot.exporting) return
        val sourceTab = when (tab) {
            SaleDocument.SALES -> ExportSourceTab.SALES
            SaleDocument.PURCHASES -> ExportSourceTab.PURCHASES
            // The summary tab has no register to export.
            SaleDocument.SUMMARY -> return
        }
        val items = when (sourceTab) {
            ExportSourceTab.SALES -> snapshot.salesRegister
            ExportSourceTab.PURCHASES -> snapshot.purchasesRegister
        }
        if (items.isEmpty()) {
            events.trySend(TextMessage(ResourceMessage(Rh.string.reports_export_no_data)))
            return
        }
        // The exporting flag is set before launching, so a second tap is rejected by the check
        // above.
        state.update { ReportsUiState.`copy$default`(it, null, null, null, false, true, null, null, null, null, 495) }
        viewModelScope.launch {
            try {
                val data = ExportData(
                    sourceTab,
                    snapshot.period,
                    snapshot.range,
                    snapshot.salesRegister,
                    snapshot.purchasesRegister,
                    sessionStore.getSession()?.company?.displayName
                        ?.takeIf { it.isNotBlank() },
                )
                val encoded = withContext(Dispatchers.Default) {
                    when (format) {
                        GuideTextEvent.CSV -> CsvEncoder.encodeCsv(data)
                        GuideTextEvent.EXCEL -> CsvEncoder.encodeExcel(data)
                        GuideTextEvent.PDF -> pdfColumnRenderer.render(data)
                    }
                }
                // Saving runs on the IO dispatcher, after encoding has finished on Default.
                val result = withContext(Dispatchers.IO) { reportExporter.save(encoded) }
                when (result) {
                    is SaveResult.Success -> {
                        reportExporter.share(result.file, format)
                        events.trySend(TextMessage(ResourceMessage(Rh.string.report_export_success)))
                    }
                    is SaveResult.Failure -> events.trySend(TextMessage(ResourceMessage(Rh.string.report_export_failed)))
                }
            } catch (e: Exception) {
                // Any exception thrown while encoding, saving or sharing ends in the same failure
                // message.
                events.trySend(TextMessage(ResourceMessage(Rh.string.report_export_failed)))
            } finally {
                // In finally, so the exporting flag is cleared after success, failure or
                // cancellation.
                state.update { ReportsUiState.`copy$default`(it, null, null, null, false, false, null, null, null, null, 495) }
            }
        }
    }

    /** Shows the given report tab (summary, sales or purchases). */
    fun selectTab(tab: SaleDocument) {
        state.update { ReportsUiState.`copy$default`(it, null, null, tab, false, false, null, null, null, null, 507) }
    }

    /** Queues a one-shot message for the screen (dropped when the buffer is full, as trySend does). */
    fun showMessage(message: TextMessage) {
        events.trySend(message)
    }

    /** Pull to refresh: reloads both registers from the server, keeping what is shown meanwhile. */
    fun refresh() = reload(forceRefresh = true, resetContent = true)

    /** Retry after a failed load: reloads both registers from the server with the sections cleared. */
    fun retry() = reload(forceRefresh = true, resetContent = false)

    fun reload(forceRefresh: Boolean, resetContent: Boolean) {
        // Stopping the earlier load keeps its results from landing after this load's state reset.
        loadJob?.cancel()
        // The range is read once here, so both fetches use the same range even if the selection
        // changes while they run.
        val requestRange = state.value.range
        loadJob = viewModelScope.launch {
            // With resetContent true only the loading flag is set and the current data stays on
            // screen; otherwise both sections and registers are emptied too.
            if (resetContent) {
                state.update { ReportsUiState.`copy$default`(it, null, null, null, true, false, null, null, null, null, 503) }
            } else {
                state.update {
                    ReportsUiState.`copy$default`(
                        it, null, null, null, true, false, SectionState(false, null, null, 7), SectionState(false, null, null, 7),
                        emptyList<Any>(), emptyList<Any>(), 23
                    )
                }
            }

            // coroutineScope returns only after both child fetches finish, so the loading flag
            // below is cleared once, after the later of the two.
            coroutineScope {
                val salesJob = run { 
                    launch { fetchDetails(requestRange, forceRefresh) }
                }
                val purchasesJob = run { 
                    launch { fetchSummary(requestRange, forceRefresh) }
                }
                salesJob.join()
                purchasesJob.join()
            }

            state.update { ReportsUiState.`copy$default`(it, null, null, null, false, false, null, null, null, null, 503) }
        }
    }

    companion object {
        /**
         * fetchDetails as the Java continuation (FetchContinuation) calls it, continuation last: a null range
         * means the range now selected. Answers COROUTINE_SUSPENDED or the result.
         */
        @JvmStatic
        fun fetchDetails(vm: SummaryViewModel, range: DateRange?, forceRefresh: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            // A null range is resolved to the selected range when the coroutine starts, not when
            // the caller built its arguments.
            val fetch: suspend () -> Any? = { vm.fetchDetails(range ?: vm.state.value.range, forceRefresh) }
            // Runs the suspend lambda directly in the caller's continuation, returning
            // COROUTINE_SUSPENDED if it suspended or its result if it finished at once.
            return fetch.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/*
 * Holds the income screen's state as a single flow. That state is the selected report period and
 * date range, the user and company names, a loading/error/data state for each of the three budget
 * tabs, a detail and a picker flag. Choosing a period writes the new selection and calls reload.
 * Reload cancels the previous load, marks the sections as loading, loads every tab in its own
 * child coroutine and clears the refreshing flag once all of them have joined. Each tab's figure
 * is built on computeDispatcher and written back only if the selection it was requested for is
 * still current. The Java screen code reaches the same flow through stateHolder and the clock
 * through clock.
 */
package app.ui.screens

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.device.SessionRepository
import app.expense.DateRange
import app.expense.ReportPeriod
import app.expense.Month2
import app.finance.FinanceRepository
import app.sales.DateRange as SalesDateRange
import app.sales.ui.SectionState
import app.support.DateRanges2.toDateRange
import app.support2.DateUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import java.time.YearMonth

/**
 * clock defaults to DateUtils::today and computeDispatcher to Dispatchers.Default; passing others
 * fixes the date used for periods or the thread that builds figures.
 */
class IncomeViewModel @JvmOverloads constructor(
    private val repository: FinanceRepository,
    sessionStore: SessionRepository,
    clock: () -> LocalDate = DateUtils::today,
    private val computeDispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {
    /**
     * The date, period and session are read once at construction; later session changes do not
     * reach the names in the state.
     */
    private val initialDate = clock()
    private val initialPeriod = Month2(YearMonth.from(initialDate))
    private val initialSession = sessionStore.session.value
    /**
     * The state starts with all three sections loading, no detail and the picker closed. A null
     * session, user or company gives empty names, and the user name is trimmed.
     */
    private val state = MutableStateFlow(
        ControlUiState(
            initialPeriod, toDateRange(initialPeriod, initialDate), initialDate,
            (initialSession?.user?.userName ?: "").trim(), initialSession?.company?.name ?: "", false,
            SectionState(true, null, null), SectionState(true, null, null), SectionState(true, null, null), null, false
        )
    )
    @JvmField val uiState = state.asStateFlow()

    /** The clock under the Function0 names the Java screen code calls (clock.a()). */
    @JvmField
    val clock: e5.a_2<LocalDate> = e5.a_2.of(clock)

    /** The same state flow under the names the Java screen code reads and updates. */
    @JvmField
    val stateHolder = t5.P_2<ControlUiState>(state)

    /**
     * Only reload stores its coroutine here, so the next reload can cancel it; retry coroutines
     * are not tracked.
     */
    private var job: Job? = null

    init {
        // Loads the initial month as soon as the view model exists, without forcing the server.
        reload(forceRefresh = false, silentRefresh = false)
    }

    fun selectMonth(month: YearMonth) {
        val today = clock()
        // A month after the one holding today is ignored, so future periods can never be selected.
        if (month.isAfter(YearMonth.from(today))) return
        selectPeriod(Month2(month), today)
    }

    fun selectPeriod(period: ReportPeriod, today: LocalDate) {
        val range = toDateRange(period, today)
        val current = state.value
        val sameSelection = current.period == period && current.range == range
        // Only the income section's error is checked, so an error in costs or expenses alone does
        // not trigger a reload of the same selection.
        val shouldRetryFailedSale = current.sectionFor(BudgetTab.INCOME).error != null
        if (sameSelection && !shouldRetryFailedSale) {
            // Same update as closePicker: picking the current selection again only closes the
            // picker and loads nothing.
            state.update { ControlUiState.`copy$default`(it, null, null, null, false, null, null, null, null, false, 1023) }
            return
        }

        // The new period, range and date are written before reload reads state.value, so the load
        // requests this selection and results for the old one are dropped.
        state.update {
            ControlUiState.`copy$default`(
                it, period, range, today, false, SectionState(true, null, null), SectionState(true, null, null), SectionState(true, null, null),
                null, false, 56
            )
        }
        reload(forceRefresh = false, silentRefresh = false)
    }

    /** Opens the month picker (the top bar's calendar action). */
    fun openPicker() {
        state.update { ControlUiState.`copy$default`(it, null, null, null, false, null, null, null, null, true, 1023) }
    }

    /** Closes the month picker without choosing (its dismiss). */
    fun closePicker() {
        state.update { ControlUiState.`copy$default`(it, null, null, null, false, null, null, null, null, false, 1023) }
    }

    /** Closes the detail sheet of a card. */
    fun closeDetail() {
        // Mask 1535 keeps every field but the detail, which becomes null.
        state.update { ControlUiState.`copy$default`(it, null, null, null, false, null, null, null, null, false, 1535) }
    }

    /** Selects the current calendar year. */
    fun selectThisYear() {
        val today = clock()
        selectPeriod(app.expense.Year2(today.year), today)
    }

    /** Pull to refresh: reloads every section from the server, keeping what is shown meanwhile. */
    fun refresh() = reload(forceRefresh = true, silentRefresh = true)

    /**
     * The request is taken from the current state; because this coroutine is not stored in job, a
     * later reload does not cancel it, but applyLatest still drops its result if the selection has
     * changed.
     */
    fun retry(tab: BudgetTab) {
        val request = state.value
        viewModelScope.launch { applyLatest(tab, request.period, request.range, forceRefresh = true) }
    }

    fun reload(forceRefresh: Boolean, silentRefresh: Boolean) {
        // Cancelling the previous job also cancels its child loads, so only the latest reload
        // keeps writing sections.
        job?.cancel()
        // The selection is captured before launching; applyLatest compares results against it.
        val request = state.value
        job = viewModelScope.launch {
            // A silent refresh keeps sections that already have data on screen
            state.update {
                ControlUiState.`copy$default`(
                    it, null, null, null, silentRefresh,
                    if (silentRefresh && it.income.data != null) it.income else SectionState(true, null, it.income.data),
                    if (silentRefresh && it.costs.data != null) it.costs else SectionState(true, null, it.costs.data),
                    if (silentRefresh && it.expenses.data != null) it.expenses else SectionState(true, null, it.expenses.data),
                    null, false, 1567
                )
            }
            // One child coroutine per BudgetTab entry, so the tabs load in parallel and a slow tab
            // does not delay the others' results.
            val tasks = BudgetTab.entries.map { tab ->
                launch { applyLatest(tab, request.period, request.range, forceRefresh) }
            }
            tasks.forEach { it.join() }
            // Runs only after every tab has joined, so the refreshing flag stays set until the
            // last section has arrived.
            state.update { ControlUiState.`copy$default`(it, null, null, null, false, null, null, null, null, false, 2015) }
        }
    }

    private suspend fun applyLatest(tab: BudgetTab, period: DateRange, range: SalesDateRange, forceRefresh: Boolean) {
        val section = when (tab) {
            BudgetTab.INCOME -> repository.loadDaySales(range, forceRefresh, period).toSection {
                SalesFigureBuilder(it, range, null)
            }
            BudgetTab.COSTS -> repository.loadPurchases(range, forceRefresh).toSection {
                PurchaseFigureBuilder(it, range, null)
            }
            // Expenses are loaded without forceRefresh, so a pull to refresh still asks the
            // repository for them the same way.
            BudgetTab.EXPENSES -> repository.loadExpenses(range).toSection {
                ReceiptFigureBuilder(it, range, null)
            }
        }
        // Results for a selection that is no longer current are dropped
        state.update { current ->
            if (current.period != period || current.range != range) current
            else current.withSection(tab, section.preserveFailure(current.sectionFor(tab)))
        }
    }

    /**
     * A Success is passed to transform, and the block it returns runs on computeDispatcher to
     * build the Figure. A Failure keeps its error with no data, and any other result type throws.
     */
    private suspend fun <T : Any> ApiResult<T>.toSection(
        transform: (Success<*>) -> Any
    ): SectionState {
        return when (this) {
            is Success<*> -> SectionState(
                false, null,
                withContext(computeDispatcher, transform(this) as suspend CoroutineScope.() -> Figure)
            )
            is Failure -> SectionState(false, error, null)
            else -> throw IllegalStateException("Unknown result: $this")
        }
    }

    /**
     * A failed result without data keeps the previous data. For example, a previous section
     * holding data D and a new result with error E give SectionState(false, E, D), so the error
     * shows beside the old figures. A success, or a failure that carries data, replaces the
     * section as it is.
     */
    private fun SectionState.preserveFailure(previous: SectionState) =
        if (error == null || data != null) this else SectionState(loading, error, previous.data)

    private fun ControlUiState.withSection(tab: BudgetTab, section: SectionState) = withResult(this, tab, section)

    companion object {
        /**
         * applyLatest under the name its decompiled continuation (ScreenContinuation) calls it by; the range is
         * app.sales.DateRange (the continuation's span).
         */
        @JvmStatic
        suspend fun loadState(viewModel: IncomeViewModel, tab: BudgetTab?, period: DateRange?, range: Any?, forceRefresh: Boolean) =
            viewModel.applyLatest(tab!!, period!!, range as SalesDateRange, forceRefresh)

        /** The state with the section of tab replaced; every other field kept. */
        @JvmStatic
        fun withResult(state: ControlUiState, tab: BudgetTab, section: SectionState): ControlUiState = when (tab) {
            BudgetTab.INCOME -> ControlUiState.`copy$default`(state, null, null, null, false, section, null, null, null, false, 1959)
            BudgetTab.COSTS -> ControlUiState.`copy$default`(state, null, null, null, false, null, section, null, null, false, 1895)
            BudgetTab.EXPENSES -> ControlUiState.`copy$default`(state, null, null, null, false, null, null, section, null, false, 1767)
        }
    }
}

package app.sales.ui2

import app.api.ApiResult
import app.api.requests.CashBoxSummaryLoader
import app.api.requests.CashDataSource
import app.api.requests.CashRepository
import app.api.requests.ExpenseCatalog
import app.api.requests.Page
import app.api.requests.ReceiptDraft
import app.api.requests.ShiftData
import app.message.MessageText
import billing.CashRegister
import java.math.BigDecimal
import kotlinx.coroutines.coroutineScope

// The cash calls the cash-box view model makes on its CashDataSource, under the parameter names
// its jobs pass; the data source is the CashRepository, which does the work.

internal suspend fun CashDataSource.getCurrentCash(): ApiResult<CashRegister?> =
    (this as CashRepository).getCurrentCash()

internal suspend fun CashDataSource.getCashById(id: Long): ApiResult<CashRegister> =
    (this as CashRepository).getCashById(id)

internal suspend fun CashDataSource.getCashPage(page: Int): ApiResult<Page<CashRegister>> =
    (this as CashRepository).getCashPage(page)

internal suspend fun CashDataSource.openCash(amount: BigDecimal, observation: String): ApiResult<Unit> =
    (this as CashRepository).openCash(amount, observation)

internal suspend fun CashDataSource.getExpenseFormData(): ApiResult<ExpenseCatalog> =
    (this as CashRepository).getExpenseFormData()

internal suspend fun CashDataSource.registerExpense(
    control: ExpenseCatalog,
    destinationId: String,
    amount: BigDecimal,
    concept: String,
): ApiResult<Unit> = (this as CashRepository).registerExpense(control, destinationId, amount, concept)

internal suspend fun CashDataSource.correctCash(
    current: CashRegister,
    counted: BigDecimal,
    reference: String,
): ApiResult<Unit> = (this as CashRepository).correctCash(current, counted, reference)

internal suspend fun CashDataSource.closeCash(
    cashId: Long,
    counted: BigDecimal,
    leaveForNext: Boolean,
): ApiResult<CashRegister?> = (this as CashRepository).closeCash(cashId, counted, leaveForNext)

/** The shift summary of one register, from its opening day up to today. */
internal suspend fun loadCashBoxSummary(box: CashRegister, repository: CashDataSource): ApiResult<ShiftData> =
    coroutineScope { CashBoxSummaryLoader(box, repository as CashRepository).load(this) }

/** Copy of the cash-box state with the named fields replaced, as a Kotlin data class copy does. */
internal fun CashUiState.copy(
    loading: Boolean = this.loading,
    error: MessageText? = this.error,
    register: CashRegister? = this.register,
    lastClosed: CashRegister? = this.lastClosed,
    shiftLoading: Boolean = this.shiftLoading,
    shift: ShiftData? = this.shift,
    shiftError: MessageText? = this.shiftError,
    dialog: CashboxTab? = this.dialog,
    busy: Boolean = this.busy,
    formError: MessageText? = this.formError,
    openBalance: String = this.openBalance,
    openReference: String = this.openReference,
    editBalance: String = this.editBalance,
    editReference: String = this.editReference,
    counted: String = this.counted,
    leaveForNext: Boolean = this.leaveForNext,
    expenseConcept: String = this.expenseConcept,
    expenseAmount: String = this.expenseAmount,
    expenseDestinationId: String = this.expenseDestinationId,
    expenseCatalog: ExpenseCatalog? = this.expenseCatalog,
    closedResult: CashRegister? = this.closedResult,
): CashUiState = CashUiState(
    loading, error, register, lastClosed, shiftLoading, shift, shiftError, dialog, busy, formError,
    openBalance, openReference, editBalance, editReference, counted, leaveForNext, expenseConcept,
    expenseAmount, expenseDestinationId, expenseCatalog, closedResult
)

/** Copy of the cash detail state with the named fields replaced, as a Kotlin data class copy does. */
internal fun CashDetailState.copy(
    loading: Boolean = this.loading,
    error: app.text.MessageText? = this.error,
    cash: CashRegister? = this.cash,
    busyReport: ReceiptDraft? = this.busyReport,
): CashDetailState = CashDetailState(loading, error, cash, busyReport)

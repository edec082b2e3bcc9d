/*
 * Builds the cash-box summary for the register's session, starting four fetches in parallel and
 * then filtering sale documents and sale notes against the opening time. Paid documents, at most
 * 80 of them, get their payment details loaded concurrently through a shared four-permit
 * semaphore, and expenses become expense movements. Sales and receivables are summed in local
 * currency, with USD rows converted by their own exchange rate. Only a failed sale-document fetch
 * aborts the load. A failed expense fetch or a set timedOut flag marks the summary partial, and
 * failed payment tables leave the digital set empty.
 */
package app.api.requests

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.api.requests.ResultHelpers.failure
import app.expense.FieldComparator
import app.support.DataMappers
import app.support2.DateUtils
import billing.CashMovement
import billing.CashMovements
import billing.CashRegister
import billing.MovementType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Semaphore
import pe.weldezo.movil.features.finance.data.CashDocumentListDto
import pe.weldezo.movil.features.finance.data.CashDocumentRowDto
import pe.weldezo.movil.features.finance.data.ExpensePageDto
import pe.weldezo.movil.features.finance.data.PaymentTablesDto
import pe.weldezo.movil.features.finance.data.SaleNoteRowDto
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Holds the register whose session is summarised and the repository that every fetch and detail
 * loader uses.
 */
internal class CashBoxSummaryLoader(
    private val register: CashRegister,
    private val repository: CashRepository,
) {
    /**
     * All work is started with async in the given scope, so cancelling that scope cancels it;
     * Failure comes only from a missing opening time or a failed sale-document fetch.
     */
    suspend fun load(scope: CoroutineScope): ApiResult<CashBoxSummary> {
        val openedAt = register.openedAt ?: return failure("No se pudo leer la hora de apertura de la caja.")
        val today = DateUtils.today()
        // Every calendar day from the opening date up to today.
        val days = generateSequence(openedAt.toLocalDate()) { day -> if (day.isBefore(today)) day.plusDays(1) else null }.toList()
        // The sequence always holds at least the opening date, even one after today, so first()
        // and last() cannot throw; opening two days ago gives three days, from the opening date to
        // today.
        val firstDay = days.first()
        val lastDay = days.last()

        // All four requests start before any await so they run concurrently; sale notes receive
        // the full day list, the others the first-to-last range.
        val saleDocsDeferred = scope.async { PlainDateRangeFetch(repository, firstDay, lastDay).fetch() }
        val saleNotesDeferred = scope.async { PaymentRecordsLoader(repository, days).run() }
        val expensesDeferred = scope.async { PagedDateRangeFetch(repository, firstDay, lastDay).fetch() }
        val paymentTablesDeferred = scope.async { PaymentSyncStep(repository).run() }

        val saleDocFirst = saleDocsDeferred.await()
        // Only this fetch can abort the load with its own failure.
        if (saleDocFirst is Failure) return saleDocFirst
        val saleDocumentList = (saleDocFirst as Success<CashDocumentListDto>).data

        val allSaleDocs = saleDocumentList.data
        val filteredSaleDocs = ArrayList<CashDocumentRowDto>()
        for (row in allSaleDocs) {
            // Keeps rows of the register's user whose document type and state are in the
            // CashMovements sets and whose creation time passes isNotAfter against the opening
            // time.
            if (row.userId == register.userId && row.documentTypeId in CashMovements.invoiceDocumentTypes && row.stateTypeId in CashMovements.cashDocumentTypes) {
                if (CashMovements.isNotAfter(row.createdAt, openedAt)) filteredSaleDocs.add(row)
            }
        }

        val allSaleNotes = saleNotesDeferred.await()
        val filteredSaleNotes = ArrayList<SaleNoteRowDto>()
        for (row in allSaleNotes) {
            // Sale notes are filtered by state and creation time only, not by user.
            if (row.stateTypeId in CashMovements.cashDocumentTypes && CashMovements.isNotAfter(row.createdAt, openedAt)) {
                filteredSaleNotes.add(row)
            }
        }

        val expensesResult = expensesDeferred.await()
        // A failed expense fetch yields no expenses and is reported through the summary's partial
        // flag.
        val expensePageFirst = expensesResult as? Success<ExpensePageDto>
        val expensePage = expensePageFirst?.data
        val allExpenses = expensePage?.data ?: emptyList()

        val ptResult = paymentTablesDeferred.await()
        val ptFirst = ptResult as? Success<PaymentTablesDto>
        val paymentDto = ptFirst?.data

        val payMethodList = paymentDto?.methods ?: emptyList()
        val digitalKeys = LinkedHashSet<String>()
        for (pm in payMethodList) {
            // Keys are stored normalised, in list order, without duplicates.
            if (pm.isDigital) digitalKeys.add(CashMovements.normalizeMethod(pm.description))
        }

        // Only rows with something already paid get payment details: balance below total, or a
        // positive amount paid.
        val sdCap = filteredSaleDocs.filter { it.balance < it.total }
        val snCap = filteredSaleNotes.filter { it.totalPaid > BigDecimal.ZERO }

        // Payment details are fetched for at most 80 documents in total.
        val hadOverflow = sdCap.size + snCap.size > 80

        // Shared by every detail loader, as is the timedOut flag they receive.
        val semaphore = Semaphore(4)
        val timedOut = AtomicBoolean(false)

        val saleDocDetailDeferred = ArrayList<kotlinx.coroutines.Deferred<List<CashMovement>>>()
        for (row in sdCap.take(80)) {
            saleDocDetailDeferred.add(
                scope.async { CashDocumentLoader(semaphore, row, openedAt, digitalKeys, timedOut, repository).load() }
            )
        }

        // Sale documents use the budget first; 50 documents and 40 notes load 50 plus 30 with
        // hadOverflow true, while 90 documents give -10, coerced to 0, so no note details load.
        val remBudget = 80 - sdCap.size
        val saleNoteDetailDeferred = ArrayList<kotlinx.coroutines.Deferred<List<CashMovement>>>()
        for (row in snCap.take(remBudget.coerceAtLeast(0))) {
            saleNoteDetailDeferred.add(
                scope.async { PaymentSyncJob(semaphore, row, openedAt, digitalKeys, timedOut, repository).run() as List<CashMovement> }
            )
        }

        val saleDocMovements = ArrayList<CashMovement>()
        for (d in saleDocDetailDeferred) saleDocMovements.addAll(d.await())

        val saleNoteMovements = ArrayList<CashMovement>()
        for (d in saleNoteDetailDeferred) saleNoteMovements.addAll(d.await())

        val cashSales = saleDocMovements + saleNoteMovements

        val filteredExpenses = allExpenses.filter { it.stateTypeId == "05" && CashMovements.isNotAfter(it.createdAt, openedAt) }
        // Non-USD totals are rounded to two decimals half-up, so 10.005 becomes 10.01; USD totals
        // keep their scale. The description falls back from reason to type description to Gasto.
        val expenseMovements = filteredExpenses.map { exp ->
            CashMovement(
                MovementType.EXPENSE,
                exp.reasonDescription.ifBlank { exp.typeDescription }.ifBlank { "Gasto" },
                exp.supplierName.ifBlank { null },
                DataMappers.parseDateTime(exp.createdAt),
                if (exp.currencyTypeId == "USD") exp.total else exp.total.setScale(2, RoundingMode.HALF_UP),
                true,
                false
            )
        }

        val allMovements = cashSales + expenseMovements

        var totalPaidSd = BigDecimal.ZERO
        for (row in filteredSaleDocs) {
            // USD rows are converted by their own rate, so 100 at 3.75 adds 375; the full total
            // counts whatever has been paid.
            totalPaidSd = totalPaidSd.add(if (row.currencyTypeId == "USD") row.total.multiply(row.exchangeRate) else row.total)
        }

        var totalPaidSn = BigDecimal.ZERO
        for (row in filteredSaleNotes) {
            totalPaidSn = totalPaidSn.add(if (row.currencyTypeId == "USD") row.total.multiply(row.exchangeRate) else row.total)
        }

        val totalSales = totalPaidSd.add(totalPaidSn)

        var receivableSd = BigDecimal.ZERO
        for (row in filteredSaleDocs) {
            // Negative balances are clamped to zero so overpaid rows do not lower the receivable.
            val bal = row.balance.max(BigDecimal.ZERO)
            receivableSd = receivableSd.add(if (row.currencyTypeId == "USD") bal.multiply(row.exchangeRate) else bal)
        }

        var receivableSn = BigDecimal.ZERO
        for (row in filteredSaleNotes) {
            val bal = row.totalPendingPaid.max(BigDecimal.ZERO)
            receivableSn = receivableSn.add(if (row.currencyTypeId == "USD") bal.multiply(row.exchangeRate) else bal)
        }

        val totalReceivable = receivableSd.add(receivableSn)

        // The count covers all filtered rows, including those whose details were skipped by the
        // budget.
        return Success(
            CashBoxSummary(
                allMovements.sortedWith(FieldComparator(5)),
                filteredSaleDocs.size + filteredSaleNotes.size,
                DataMappers.roundToCents(totalSales),
                timedOut.get() || expensesResult is Failure,
                hadOverflow,
                DataMappers.roundToCents(totalReceivable)
            )
        )
    }
}

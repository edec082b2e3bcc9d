/*
 * Loads today's documents and the full document list concurrently, then merges both results into
 * the view model's state in one final update. Either load may fail on its own, and state fields
 * that depend on a failed load keep their previous values.
 */
package app.sales2

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.errors.CashHistoryErrorFactory
import app.sales.mapper.DocumentSummary
import app.support2.DateUtils
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import java.math.BigDecimal

// Recalcula las métricas del día y los documentos recientes con datos del backend.
class StateRecalcJob(
    private val repository: SalesHomeViewModel,
    private val refresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screen launches it by; completion is the launch's own and not kept. */
    constructor(repository: SalesHomeViewModel, refresh: Boolean, completion: Continuation<*>?) : this(repository, refresh)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Derives two flags from refresh and the current loaded value before either fetch begins.
        repository.state.update { s -> SalesHomeState.copy((s as SalesHomeState), refresh && !s.loaded, !refresh && s.loaded, null, 0, null, null, null, false, 248) }
        val today = DateUtils.today()
        // coroutineScope waits for both async loads; if one throws, the other is cancelled and the
        // exception escapes run.
        val pair = coroutineScope {
            SalesPairLoadJob(repository, today).run(this)
        }
        val todayResult = pair.first as ApiResult<List<DocumentSummary>>
        val allResult = pair.second as ApiResult<List<DocumentSummary>>

        repository.state.update { state ->
            val s = state as SalesHomeState
            // Today's failure takes precedence, so when both loads fail only its message reaches
            // the error.
            val failure = (todayResult as? Failure) ?: (allResult as? Failure)
            val docs = (todayResult as? Success)?.data as? List<DocumentSummary>
            val summary = (allResult as? Success)?.data as? List<DocumentSummary>
            // Once loaded is true it stays true, and it becomes true only when both loads succeed.
            val loaded = s.loaded || (docs != null && summary != null)
            val newError = if (failure != null) CashHistoryErrorFactory(failure.error.message) else null
            val count =
                docs?.count { doc -> doc.getState() in DocumentSummary.successStates && doc.docType != "07" } ?: s.todayCount
            val total =
                docs?.fold(BigDecimal.ZERO, { acc, doc ->
                    if (doc.getState() in DocumentSummary.successStates) {
                        // Example: a USD total of 10 at rate 3.5 adds 35, the same document with
                        // type "07" subtracts 35, and a non-USD total of 20 adds 20.
                        var amount = doc.total
                        val rate = doc.exchangeRate
                        amount =
                            if (doc.docType == "07") {
                                (if (doc.currency == "USD") amount.multiply(rate) else amount).negate()
                            } else if (doc.currency == "USD") {
                                amount.multiply(rate)
                            } else {
                                amount
                            }
                        acc.add(amount)
                    } else {
                        acc
                    }
                }) ?: s.todayTotal
            // Takes the five newest by the view model's comparator, or fewer if the list is
            // shorter.
            val recent =
                summary?.let { list ->
                    list.sortedWith(SalesHomeViewModel.SORT_BY_DATE_DESC).take(5)
                } ?: s.recent

            // Clears both flags and replaces the error, so a fully successful load leaves the
            // error null.
            SalesHomeState.copy(
                s, false, false, newError, count, total, recent, null, loaded,
                64
            )
        }
    }
}

package app.finance

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.sales.DateRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Combina la carga de reportes con la de notas de venta. Un fallo del strand de
 * facturas se devuelve tal cual (no hay degradacion parcial util sin ventas); un
 * fallo de las notas de venta produce lista vacia + flag de error para ese feed.
 */
internal class ReportsMergeRunner(
    private val repository: FinanceRepository,
    private val source: DateRange,
    private val includeAll: Boolean,
    private val period: app.expense.DateRange,
) {
    /**
     * Both loads start before either await, so they run concurrently as children of the caller's
     * scope.
     */
    suspend fun CoroutineScope.run(): ApiResult<IncomeData> {
        val docsDeferred = async {
            repository.reports.getFilteredDocuments(source, includeAll)
        }
        val notesDeferred = async { repository.loadAllSaleNotes(period) }

        val notesResult = notesDeferred.await()
        val docsResult = docsDeferred.await()

        // Notes are awaited first, so a documents failure still waits for the notes load and then
        // discards its result.
        if (docsResult is Failure) return docsResult

        // A notes failure yields an empty list with saleNotesTruncated false.
        return Success(
            IncomeData(
                (docsResult as Success).data, (notesResult as? Success)?.data?.first.orEmpty(),
                (notesResult as? Success)?.data?.second ?: false, notesResult is Failure
            ), null
        )
    }
}

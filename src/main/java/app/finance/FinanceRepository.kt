package app.finance

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.api.requests.DocumentApi
import app.api.requests.IdentifierType
import app.api.requests.NoteQuery
import app.api.requests.SaleNoteRepository
import app.api.requests.runCatchingSuspend
import app.expense.ExpenseRecord
import app.remote.calls.DocumentsRepository
import app.sales.DateRange
import app.support.DateParser
import app.expense.Month2
import app.expense.Year2
import billing.SaleNote
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fuente de datos del modulo FINANZAS: ventas + notas de venta (ingresos) y
 * gastos/compras.
 *
 * Las cargas paginadas se detienen en [MAX_PAGES] paginas; alcanzar el cap con mas
 * paginas pendientes no es error, solo marca el resultado como truncado.
 */
class FinanceRepository(
    internal val reports: DocumentsRepository,
    private val saleNotes: SaleNoteRepository,
    private val api: DocumentApi,
) {
    companion object {
        private const val DEFAULT_LAST_LOAD_TRUNCATED = false
        private const val FIRST_PAGE = 1
        private const val MAX_PAGES = 40
        private const val WIDTH_FOURTH_YEAR_SEGMENT = 4

        /** loadAllSaleNotes as the Java continuation calls it (repository first). */
        @JvmStatic
        fun loadAllSaleNotes(repository: FinanceRepository, period: app.expense.DateRange?, continuation: Continuation<Any?>): Any? {
            val load: suspend () -> Any? = { repository.loadAllSaleNotes(period!!) }
            return load.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    /**
     * Carga todas las notas de venta del periodo. Ambos modos consultan por
     * [IdentifierType.DATE]: [Month2] con el mes y [Year2] con el anio.
     *
     * @return (notas, truncada): `truncada = true` si se alcanzo [MAX_PAGES] con mas paginas.
     *
     * @param period Rango de fechas seleccionado para filtrar las notas
     */
    internal suspend fun loadAllSaleNotes(period: app.expense.DateRange): ApiResult<Pair<List<SaleNote>, Boolean>> {
        val query = when (period) {
            is Month2 -> NoteQuery(IdentifierType.DATE, period.month.toString())
            // A period is a month or a year (Year2).
            else -> NoteQuery(IdentifierType.DATE, "${(period as Year2).year.toString().padStart(WIDTH_FOURTH_YEAR_SEGMENT, '0')}")
        }
        val all = mutableListOf<SaleNote>()
        var page = FIRST_PAGE
        while (true) {
            // A failure on any page is returned as is, dropping the notes already collected.
            when (val r = saleNotes.getSaleNotePage(query, page)) {
                is Failure -> return r
                is Success -> {
                    val batch = r.data.items
                    all += batch
                    // An empty batch ends the load even if hasMorePages is still true, so repeated
                    // empty pages cannot keep the loop going.
                    if (batch.isEmpty() || !r.data.hasMorePages()) return Success(all to false)
                    // Checked after the batch is appended: at most MAX_PAGES (40) pages are kept,
                    // and truncated is true only when page 40 still reports more pages.
                    if (page >= MAX_PAGES) return Success(all to true)
                    page++
                }
            }
        }
    }

    suspend fun loadExpenses(period: DateRange): ApiResult<ExpensesData> {
        val all = mutableListOf<ExpenseRecord>()
        // La pagina actual la lee la llamada remota de cada iteracion.
        var page = FIRST_PAGE
        var truncated = DEFAULT_LAST_LOAD_TRUNCATED
        while (true) {
            // A failure on any page is returned as is, dropping the records already collected.
            when (val result = runCatchingSuspend { api.getPage(period, page) }) {
                is Failure -> return result
                is Success -> {
                    val pageData = result.data
                    // Records whose dateOfIssue does not parse are dropped without error. A blank
                    // currency becomes "PEN".
                    all += pageData.data.mapNotNull { dto ->
                        DateParser.parseDate(dto.dateOfIssue)?.let {
                            val currencyType =
                                if (dto.currencyTypeId.isBlank()) "PEN" else dto.currencyTypeId
                            ExpenseRecord(
                                dto.id, dto.number, it, dto.supplierName, currencyType, dto.stateTypeId,
                                dto.total, dto.typeDescription, dto.reasonDescription
                            )
                        }
                    }
                    // Reaching meta.lastPage or an empty page ends the load without marking it
                    // truncated.
                    if (pageData.data.isEmpty() || page >= pageData.meta.lastPage) break
                    // Same cap as the sale notes: page 40 is kept, and truncated is set only when
                    // meta still reports later pages.
                    if (page >= MAX_PAGES) {
                        truncated = true
                        break
                    }
                    page++
                }
            }
        }
        return Success(ExpensesData(all, truncated))
    }
}

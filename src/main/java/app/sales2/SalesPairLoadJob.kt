package app.sales2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.time.LocalDate

// Carga los documentos del día y los resúmenes en paralelo.
class SalesPairLoadJob(
    private val repository: SalesHomeViewModel,
    private val date: LocalDate,
) {
    /**
     * Both loads start before either is awaited, so they run concurrently; the pair is ordered
     * (today, all).
     */
    suspend fun run(scope: CoroutineScope): Pair<Any?, Any?> {
        val today = scope.async { DateRangeLoadJob(repository, date).run() }
        val all = scope.async { SummaryLoadJob(repository).run() }
        return Pair(today.await(), all.await())
    }
}

package app.catalog.ui

import app.api.ApiResult
import app.cashhistory.CashHistoryErrorFactory
import app.sales.mapper.RecentDocumentFinder
import app.sales.remote.SunatDocumentRepository
import app.sales.ui3.Failed
import app.sales.ui3.Found
import app.sales.ui3.Checking
import app.sales.ui3.NoMatch
import app.support2.DateUtils
import kotlinx.coroutines.flow.update
import java.time.LocalDate
import pe.weldezo.movil.features.sales.domain.PendingEmission

/**
 * Consulta los documentos emitidos en la fecha de una emisión pendiente ([source])
 * mediante [SunatDocumentRepository.fetchDocuments] (rango de un solo día) y busca
 * entre ellos el que le corresponde.
 *
 * Mueve [PosUiState.verify] a Checking -> Found(…)/NoMatch/Failed. Si la
 * fecha de la emisión no se puede leer, se usa la fecha de hoy. Nunca re-emite el
 * documento: solo lee la consulta y actualiza el estado en memoria.
 */
suspend fun pendingEmissionFetch(vm: SalesViewModel, source: PendingEmission) {

    // Set before the request so progress shows; each branch below replaces it.
    vm.stateFlow.update {
        PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, Checking, 16383)
    }

    // LocalDate.parse accepts only ISO-8601 dates and throws otherwise; runCatching turns that
    // into a query for today instead of failing the fetch.
    val d = runCatching { LocalDate.parse(source.date) }.getOrElse { DateUtils.today() }
    when (val res = vm.documents.fetchDocuments(d, d)) {
        is ApiResult.Success -> {
            val match = RecentDocumentFinder.findMatch(res.data, source)
            vm.stateFlow.update {
                // A successful reply without a match is NoMatch, kept apart from Failed.
                PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, if (match != null) Found(match) else NoMatch, 16383)
            }
        }
        is ApiResult.Failure -> vm.stateFlow.update {
            PosUiState.`copy$default`(it, false, null, null, null, null, null, null, null, null, null, null, false, false, null, Failed(CashHistoryErrorFactory(res.error.message)), 16383)
        }
    }
}

/*
 * Checks whether a pending emission appears among the documents for its issue date. It sets verify
 * to Checking, fetches that day's documents, and then sets Found with the matching document,
 * NoMatch, or Failed with the error message.
 */
package app.sales.ui3

import app.sales.remote.SunatDocumentRepository
import app.sales.mapper.RecentDocumentFinder
import app.sales.ui2.CashHistoryErrorFactory
import app.support2.DateUtils
import app.api.ApiResult.Success
import app.api.ApiResult.Failure
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.sales.domain.PendingEmission
import java.time.LocalDate

internal suspend fun SaleViewModel.emissionDateCheck(emission: PendingEmission) {
        state.update { it.copy(verify = Checking) }
        // A date that does not parse as ISO yyyy-MM-dd falls back to today rather than failing the
        // check.
        val issued = runCatching { LocalDate.parse(emission.date) }.getOrDefault(DateUtils.today())
        // Both bounds are the same date, so only one day's documents are requested.
        when (val result = (documents as SunatDocumentRepository).fetchDocuments(issued, issued)) {
            is Success -> {
                val match = RecentDocumentFinder.findMatch(result.data, emission)
                state.update {
                    it.copy(verify = match?.let { doc -> Found(doc) } ?: NoMatch)
                }
            }

            is Failure -> state.update {
                it.copy(verify = Failed(CashHistoryErrorFactory(result.error.message)))
            }
        }
    }

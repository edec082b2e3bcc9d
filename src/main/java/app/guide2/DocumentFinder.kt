/*
 * Looks up a document by number across at most three result pages, keeping the first item whose
 * type code matches the filter and whose number matches ignoring case. It then either loads that
 * guide or puts an error or not-found message into the form state.
 */
package app.guide2

import app.api.Failure
import app.api.Success
import app.guide.LinkableDocument
import app.guide.ManualDocInput
import app.uitext.CashHistoryErrorFactory
import app.uitext.ResourceMessage
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.R

internal class DocumentFinder(
    private val viewModel: GuideFormViewModel,
    private val number: String,
    private val typeFilter: ManualDocInput,
) {

    suspend operator fun invoke() {
        var found: LinkableDocument? = null
        var searchError: String? = null
        var page = 1
        // Pages 1, 2 and 3 are tried in turn while nothing matches, and page 4 is never requested.
        // A page with hasMore false leaves through break, and a failure ends the loop early.
        do {
            when (val r = viewModel.metaRepository.fetchPagedItems(number, page)) {
                is Success -> {
                    val res = r.data
                    found = res.items.firstOrNull {
                        it.docTypeId == typeFilter.type.code && it.number.equals(number, ignoreCase = true)
                    }
                    if (!res.hasMore) break
                }
                is Failure -> searchError = r.error.message
            }
        } while (found == null && searchError == null && ++page <= 3)

        val doc = found
        val err = searchError
        when {
            doc != null -> {
                // Empties the manual input but keeps its document type, then loads the matched
                // guide by its id.
                viewModel.mutableState.update {
                    GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, ManualDocInput(typeFilter.type, "", ""), null, null, false, 1835007)
                }
                viewModel.loadGuide(doc.id)
            }
            // Mask 1048575 takes the manual document message and the searching flag.
            err != null -> viewModel.mutableState.update {
                GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, CashHistoryErrorFactory(err), false, 1048575)
            }
            else -> viewModel.mutableState.update {
                // Reached when there is neither a match nor a failure, including three full pages
                // without a hit. The searched number goes into the message.
                GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, ResourceMessage(R.string.se_gr_manual_doc_not_found, listOf(number)), false, 1048575)
            }
        }
    }
}

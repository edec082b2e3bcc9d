package app.sales.ui2

import app.api.Failure
import app.api.Success
import app.text.CashHistoryErrorFactory
import billing.SaleNote
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.printing.data.SearchDataDto

internal suspend fun SaleNoteViewModel.printSearch() {
    stateFlow.update { value ->
        var showLoading = true
        // The spinner shows only before a note has loaded, so a refresh keeps the existing note
        // visible.
        if (value.note != null) {
            showLoading = false
        }
        value.copy(loading = showLoading, error = null)
    }

    // A failure clears loading and sets an error but keeps any earlier note.
    when (val opResult = repository.getSaleNote(saleNoteId)) {
        is Failure -> {
            stateFlow.update { value ->
                value.copy(
                    loading = false,
                    error = CashHistoryErrorFactory(opResult.error.message)
                )
            }
        }
        is Success -> {
            stateFlow.update { value ->
                value.copy(loading = false, note = opResult.billing as SaleNote)
            }

            val invoiceNum = (opResult.billing as SaleNote).externalId
            // Search data is looked up by the note's externalId; on failure, detail stays
            // unchanged.
            val searchOpt = repository.findSearchData(invoiceNum)
            if (searchOpt is Success) {
                stateFlow.update { value ->
                    value.copy(detail = searchOpt.billing as SearchDataDto)
                }
            }
        }
    }
}

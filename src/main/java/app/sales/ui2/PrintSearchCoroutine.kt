/*
 * Loads the sale note for saleNoteId into the detail state, then fetches its detail data by the
 * note's externalId. A failed note load stores an error built from the failure's message. A failed
 * detail fetch is dropped, so the state keeps the note from the first load.
 */
package app.sales.ui2

import app.api.ApiResult.Failure
import app.api.ApiResult.Success
import app.text.CashHistoryErrorFactory
import billing.SaleNote
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.printing.data.SearchDataDto

internal suspend fun SaleNoteViewModel.printSearch() {
    stateFlow.update { value ->
        var showLoading = true
        // A loading value of true is passed only when no note is held yet, so a refresh keeps the
        // current note on screen.
        if ((value as SaleNoteDetailState).note != null) {
            showLoading = false
        }
        SaleNoteDetailState.copy((value as SaleNoteDetailState), showLoading, null, null, null, false, false, 60)
    }

    when (val opResult = repository.getSaleNote(saleNoteId)) {
        is Failure -> {
            stateFlow.update { value ->
                SaleNoteDetailState.copy(
                    (value as SaleNoteDetailState), false,
                    CashHistoryErrorFactory(opResult.error.message), null, null, false, false, 60
                )
            }
        }
        is Success -> {
            stateFlow.update { value ->
                SaleNoteDetailState.copy((value as SaleNoteDetailState), false, null, opResult.data as SaleNote, null, false, false, 58)
            }

            // The detail fetch runs only after the note has arrived, because its key is the loaded
            // note's externalId.
            val invoiceNum = (opResult.data as SaleNote).externalId
            val searchOpt = repository.fetchSaleNoteDetail(invoiceNum)
            if (searchOpt is Success) {
                stateFlow.update { value ->
                    SaleNoteDetailState.copy((value as SaleNoteDetailState), false, null, null, searchOpt.data as SearchDataDto, false, false, 55)
                }
            }
        }
    }
}

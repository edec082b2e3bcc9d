/*
 * Submits the form snapshot to create a sale note for the given series and reports the result. A
 * flag is set before the request. A failure clears it and stores an error from the failure
 * message, while a success clears it and then sends a CreatedInfo event carrying the new note's
 * number and id.
 */
package app.sales.ui2

import app.api.ApiResult
import app.api.requests.NoteSeriesInfo
import app.ui.text.UiText
import kotlinx.coroutines.flow.update

class ResolveNextNumber(
    private val viewModel: SaleNotesViewModel,
    private val uiState: SaleNoteFormState,
    private val request: NoteSeriesInfo,
) {

    suspend fun invoke() {
        viewModel.mutableState.update { SaleNoteFormState.copy((it as SaleNoteFormState), false, null, null, null, null, true, null, false, false, false, null, null, null, 8095) }

        // Uses the form from the uiState passed in, not from the live state.
        val result = viewModel.notes.createSaleNote(
            form = uiState.form,
            series = request,
        )

        when (result) {
            is ApiResult.Failure -> {
                viewModel.mutableState.update {
                    SaleNoteFormState.copy((it as SaleNoteFormState), false, null, null, null, null, false, CashHistoryErrorFactory(result.error.message), false, false, false, null, null, null, 8095)
                }
            }
            is ApiResult.Success -> {
                viewModel.mutableState.update { SaleNoteFormState.copy((it as SaleNoteFormState), false, null, null, null, null, false, null, false, false, false, null, null, null, 8159) }
                viewModel.eventChannel.send(CreatedInfo(result.data.number, result.data.id))
            }
        }
    }

}

/*
 * Fetches the document prefill for one guide id. If the form already has items, it only stores the
 * prefill in the UI state; otherwise it calls applyGuideData. On failure it updates the state and
 * shows the error message in a snackbar.
 */
package app.guide2

import app.api.Failure
import app.api.Success
import app.uitext.CashHistoryErrorFactory
import app.guide.DocumentPrefill
import kotlinx.coroutines.flow.update

internal class GuideResultHandler(private val viewModel: GuideFormViewModel, private val guideId: Long) {

    suspend operator fun invoke() {
        when (val r = viewModel.metaRepository.fetchDocumentPrefill(guideId)) {
            is Success -> {
                // The cast throws if the repository returns data of another type.
                val prefill = r.data as DocumentPrefill
                if (viewModel.mutableState.value.form.items.isNotEmpty()) {
                    viewModel.mutableState.update { GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, prefill, false, false, null, null, false, false, null, null, null, false, 4191999) }
                } else {
                    viewModel.applyGuideData(prefill)
                }
            }
            is Failure -> {
                viewModel.mutableState.update { GuideFormUiState.`copy$default`(it, false, null, null, null, null, null, null, false, false, false, 0, null, false, false, null, null, false, false, null, null, null, false, 4194047) }
                viewModel.eventChannel.send(SnackbarEvent(CashHistoryErrorFactory(r.error.message)))
            }
        }
    }
}

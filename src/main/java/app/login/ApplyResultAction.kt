/*
 * Re-queries a document's status and turns the reply into an outcome the screen shows, then
 * restarts collection. While the query runs, the state shows RESENDING and the old outcome is
 * cleared. Afterwards the action flag is cleared and the new outcome is set. The class lets screen
 * handlers launch this action.
 */
package app.login

import app.api.ApiResult
import app.sales.mapper.SnackbarAction
import app.sales.mapper.DocumentSummary
import kotlinx.coroutines.flow.update
import uitext.CashHistoryErrorFactory
import uitext.MessageCashReport

/** Reconsulta el estado del comprobante y muestra el resultado tras la acción. */
internal suspend fun DocumentShareViewModel.applyResultAction(summary: DocumentSummary) {
    mutableState.update { it.copy(resultAction = ResultAction.RESENDING, outcome = null) }

    // A message from the server wins when there is one. For example, Accepted with a null message
    // gives SUCCESS with the fixed accepted text.
    val outcome = when (val result = documents.consultDocumentStatus(summary)) {
        is ApiResult.Ok -> when (val snack = result.data) {
            is app.sales.mapper.Accepted -> ApplyOutcome(
                tone = OutcomeTone.SUCCESS,
                text = snack.message?.let { CashHistoryErrorFactory(it) }
                    ?: MessageCashReport.Res(Res.string.result_outcome_accepted, emptyList()),
            )
            is app.sales.mapper.NotAccepted -> ApplyOutcome(
                tone = OutcomeTone.ERROR,
                text = snack.message?.let { CashHistoryErrorFactory(it) }
                    ?: MessageCashReport.Res(Res.string.result_outcome_not_accepted, emptyList()),
            )
        }
        is ApiResult.Err -> ApplyOutcome(
            tone = OutcomeTone.ERROR,
            text = CashHistoryErrorFactory(result.error.message),
        )
    }

    mutableState.update { it.copy(resultAction = null, outcome = outcome) }
    // This runs only after the outcome is stored, on both the Ok and Err paths.
    startCollecting()
}

/** The action above as the screen's handlers launch it. */
class ApplyResultAction(
    private val viewModel: DocumentShareViewModel,
    private val summary: DocumentSummary,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.applyResultAction(summary)
}

/*
 * Emails a document and reports the result to the screen as a message event. The state shows
 * EMAILING while the request runs. The class lets screen handlers launch this action.
 */
package app.login

import app.api.ApiResult
import app.sales.mapper.DocumentSummary
import kotlinx.coroutines.flow.update
import uitext.CashHistoryErrorFactory
import uitext.MessageCashReport

/** Envía el comprobante por correo y muestra el resultado. */
internal suspend fun DocumentShareViewModel.submitEmailAction(
    summary: DocumentSummary,
    email: String,
) {
    mutableState.update { it.copy(resultAction = ResultAction.EMAILING) }

    val report = when (val result = documents.sendDocumentEmail(summary.id, email)) {
        is ApiResult.Ok -> MessageCashReport.Res(
            Res.string.result_email_success,
            listOf(email.trim()),
        )
        is ApiResult.Err -> CashHistoryErrorFactory(result.error.message)
    }

    // The flag is cleared on both paths before the event is sent.
    mutableState.update { it.copy(resultAction = null) }
    _events.send(BudgetTab(report))
}

/** The action above as the screen's handlers launch it. */
class SubmitEmailAction(
    private val viewModel: DocumentShareViewModel,
    private val summary: DocumentSummary,
    private val email: String,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) = viewModel.submitEmailAction(summary, email)
}

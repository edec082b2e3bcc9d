/*
 * Builds a sales or purchases report file and passes it to the UI for sharing. The header comes
 * from the current session's company, for example name X and RUC 10 give "X - RUC 10", and with no
 * company it is empty. The bytes are built on the compute dispatcher, saved under a name from the
 * kind, period and extension, and sent as a FileShare event. Any failure except cancellation sends
 * an error message instead, and the state is reset in every case.
 */
package app.sales.ui

import T7.a_2
import app.export.ReportFileNames
import app.text.ResourceMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import pe.weldezo.movil.core.session.Company
import pe.weldezo.movil.core.session.Session

class SubmitDocumentCoroutine(
    private val viewModel: SummaryViewModel,
    private val isSales: Boolean,
    private val uiState: ReportsUiState,
    private val form: GuideTextEvent
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val session: Session? = viewModel.sessionManager.currentSession()
            val company: Company? = session?.company
            val name = company?.displayName
            val ruc = company?.ruc?.let { "RUC $it" }
            // Report header: company name and RUC, whichever are present
            val header = listOfNotNull(name, ruc).joinToString(" - ")
            val kind = if (isSales) "ventas" else "compras"

            val bytes = withContext(
                viewModel.computeDispatcher,
                BuildReportCoroutine(form, isSales, uiState, viewModel, header)
            )
            val fileName = ReportFileNames.build(kind, uiState.period, form.extension)
            val file = viewModel.exporter.saveReport(fileName, form.mimeType, bytes)
            viewModel.events.send(FileShare(file))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            a_2.a.l()
            viewModel.events.trySend(TextMessage(ResourceMessage(2131625888)))
        } finally {
            // Runs after success, failure and cancellation alike, setting only the fifth state
            // argument to false.
            viewModel._state.update { current ->
                ReportsUiState.`copy$default`(current, null, null, null, false, false, null, null, null, null, 495)
            }
        }
    }
}

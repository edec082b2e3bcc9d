/*
 * Exports a customer's account statement to a file and hands the screen a share intent for it. The
 * single suspend function sets busy in the receivables state and builds the bytes, name and MIME
 * type for the chosen format. It writes them through ReportFileSaver on the IO dispatcher, asks
 * files.shareFile for an intent carrying the statement text, and sends that intent as an
 * OpenIntent event. Busy is cleared again on success, on cancellation and on any other exception.
 */
package app.sales.ui2

import app.export2.ExportedFile
import app.export2.PdfTableSpec
import app.export2.ReportFileSaver
import app.export2.ReportFormatter
import app.support.AmountSummary
import billing.Statement
import billing.StatementExport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import uitext.PlainMessage
import java.util.concurrent.CancellationException

/**
 * Writes [statement] as a file of [format] and offers it to share (OpenIntent) under the title
 * "Estado de cuenta - [name]". busy is set while it runs, so exportStatement drops a second tap; a
 * failure is shown as the state's error.
 */
internal suspend fun DocumentsViewModel.exportStatementFile(name: String, format: StatementFormat, statement: Statement) {
    // mask 8191 keeps every field but busy.
    uiState.update { ReceivablesState.copy(it as ReceivablesState, false, false, null, null, false, null, null, null, null, null, null, true, 8191) }
    try {
        val baseName = StatementExport.buildFileName(statement)
        // The text is built for every format because it is also the share message, not only the
        // body of the TEXT file.
        val text = StatementExport.buildStatementText(statement)
        val fileName: String
        val bytes: ByteArray
        val mimeType: String
        when (format) {
            StatementFormat.PDF -> {
                // The PDF table is titled with the customer name and the statement date, and its
                // footer line gives the pending totals per currency from
                // AmountSummary.formatNonZeroTotal.
                val spec = PdfTableSpec(
                    statement.customerName + " \u00b7 al " + StatementExport.formatDate(statement.date),
                    StatementExport.headersShort,
                    listOf(2.2f, 1.3f, 1.3f, 1.5f, 1.5f, 1.5f, 1.0f),
                    setOf(3, 4, 5, 6),
                    StatementExport.toSummaryRows(statement),
                    "Total pendiente: " + AmountSummary.formatNonZeroTotal(statement.totalsByCurrency()),
                )
                fileName = "$baseName.pdf"
                bytes = ReportFormatter.buildPdf(spec)
                mimeType = "application/pdf"
            }
            StatementFormat.CSV -> {
                fileName = "$baseName.csv"
                // CSV uses the full headers and the table rows, while the PDF uses the short
                // headers and the summary rows; Kotlin's toByteArray encodes the text as UTF-8.
                bytes = ReportFormatter.toCsv(StatementExport.headersFull, StatementExport.toTableRows(statement)).toByteArray()
                mimeType = "text/csv"
            }
            StatementFormat.TEXT -> {
                fileName = "$baseName.txt"
                bytes = text.toByteArray()
                mimeType = "text/plain"
            }
        }
        // Each branch pairs the file extension with its MIME type, for example CSV gives a ".csv"
        // name and "text/csv".
        val saver = ReportFileSaver(files, fileName, bytes, mimeType, null)
        // The file is written on the IO dispatcher.
        val exported = withContext(Dispatchers.IO, saver as suspend CoroutineScope.() -> ExportedFile)
        val intent = files.shareFile(exported, DocumentsViewModel.buildStatementTitle(this, name), text)
        events.send(OpenIntent(intent))
        // Busy is cleared only after the intent event has been sent.
        uiState.update { ReceivablesState.copy(it as ReceivablesState, false, false, null, null, false, null, null, null, null, null, null, false, 8191) }
    } catch (exception: CancellationException) {
        // Kotlin coroutine cancellation is this same exception type, so catching it first keeps it
        // out of the generic branch; busy is reset and the exception rethrown so the coroutine
        // still stops.
        uiState.update { ReceivablesState.copy(it as ReceivablesState, false, false, null, null, false, null, null, null, null, null, null, false, 8191) }
        throw exception
    } catch (exception: Exception) {
        // mask 8187 keeps every field but error and busy.
        uiState.update {
            // Every other failure shows one fixed message, whatever the cause.
            ReceivablesState.copy(
                it as ReceivablesState, false, false, PlainMessage("No se pudo exportar el estado de cuenta"),
                null, false, null, null, null, null, null, null, false, 8187
            )
        }
    }
}

/*
 * Exports a register's cash movements as a CSV file and hands it to the UI for sharing. invoke
 * builds one opening-balance row plus one row per movement and formats them under a fixed header
 * with toCsv. It then writes the bytes through ReportFileSaver on the IO dispatcher, gets a share
 * intent from viewModel.files and sends it as an OpenIntent effect. Any failure other than
 * cancellation becomes an export_failed message instead of propagating.
 */
package app.sales.ui2

import app.api.requests.ShiftData
import app.export2.ExportedFile
import app.export2.ReportFileSaver
import app.export2.ReportFormatter.toCsv
import app.util.pool.ObjectPoolHolder
import billing.CashMovement
import billing.CashRegister
import kotlinx.coroutines.CoroutineScope
import billing.MovementType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import uitext.ResourceMessage
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException

class ExportMovementsCsvJob(
    private val viewModel: CashboxViewModel,
    private val account: CashRegister,
    private val movements: ShiftData
) {
    suspend operator fun invoke() {
        try {
            // Movement times are rendered day-first with a 24-hour clock, and a movement with no
            // time gets an empty cell.
            val timeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
            val dataRows = buildList<List<Any?>> {
                // The opening row comes first so the sheet starts from the register's initial
                // balance; its detail and destination cells are left empty.
                add(
                    listOf(
                        account.formatOpenedAt().orEmpty(),
                        "Apertura",
                        "Saldo inicial",
                        "",
                        account.beginning,
                        "",
                    )
                )
                (movements.movements as List<CashMovement>).forEach { item ->
                    add(
                        listOf(
                            item.at?.format(timeFormatter).orEmpty(),
                            when (item.kind) {
                                MovementType.EXPENSE -> "Egreso"
                                else -> "Cobro"
                            },
                            item.concept,
                            item.detail.orEmpty(),
                            if (item.kind == MovementType.EXPENSE) {
                                // Expenses are written negative and every other kind positive, so
                                // an expense of 25.00 shows as -25.00 and the amount column sums
                                // to a running balance.
                                item.amountPen.negate()
                            } else {
                                item.amountPen
                            },
                            if (item.affectsCash) "Caja" else "Banco / digital",
                        )
                    )
                }
            }
            val csv = toCsv(
                listOf(
                    "Fecha y hora",
                    "Tipo",
                    "Concepto",
                    "Detalle",
                    "Importe (S/)",
                    "Destino",
                ),
                ArrayList(dataRows),
            )
            val saver = ReportFileSaver(
                viewModel.files,
                "caja-${account.id}-movimientos.csv",
                csv.toByteArray(),
                "text/csv", null,
            )
            // The saver is passed as the suspend block of withContext, so the file write runs on
            // the IO dispatcher.
            val exported =
                withContext(Dispatchers.IO, saver as suspend CoroutineScope.() -> ExportedFile)
            val shareIntent = viewModel.files.shareFile(
                exported,
                "Movimientos de caja", null
            )
            viewModel._effects.send(
                OpenIntent(shareIntent),
            )
        } catch (exception: CancellationException) {
            // Rethrown so that cancelling the coroutine stops the job instead of being reported as
            // a failed export.
            throw exception
        } catch (exception: Exception) {
            ObjectPoolHolder.pool.log()
            viewModel._effects.send(Message(ResourceMessage(R.string.export_failed, emptyList<Any>())))
        }
    }
}

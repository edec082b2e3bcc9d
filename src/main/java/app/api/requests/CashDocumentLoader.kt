/*
 * Loads the payment records of one cash document while holding a permit of the shared semaphore,
 * and turns them into cash movements using the creation time and filter set. A failed fetch sets
 * the shared flag and yields an empty list instead of throwing, and the finally block releases the
 * permit on every path.
 */
package app.api.requests

import app.api.Failure
import billing.CashMovement
import app.api.Success
import app.support.DataMappers
import billing.CashMovements
import java.time.LocalDateTime
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import pe.weldezo.movil.features.finance.data.CashDocumentRowDto

internal class CashDocumentLoader(
    private val scope: Semaphore,
    private val row: CashDocumentRowDto,
    private val createdAt: LocalDateTime,
    private val filter: Set<String>,
    private val flag: AtomicBoolean,
    private val source: CashRepository,
) { suspend fun load(): List<CashMovement> { scope.acquire(); return try { runCatchingSuspend { source.getDocumentRecords(row.id, row.documentTypeId) }.let { when (it) { is Success -> CashMovements.fromCashDocument(row, it.data.records.mapTo(ArrayList()) { dto -> DataMappers.toPaymentRecord(dto) }, createdAt, filter) as List<CashMovement>; is Failure -> { flag.set(true); emptyList() } } } } finally { scope.release() } } }

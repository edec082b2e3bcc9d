/*
 * Fetches payment records for one sale note while holding a semaphore permit, then turns them into
 * cash movements. On success the records are mapped and passed, with the note, issue time and ids,
 * to CashMovements.fromSaleNote. On failure the completed flag passed in by the caller is set and
 * an empty list is returned.
 */
package app.api.requests

import app.api.Failure
import app.api.Success
import app.support.DataMappers
import billing.CashMovements
import kotlinx.coroutines.sync.Semaphore
import pe.weldezo.movil.features.finance.data.SaleNoteRowDto
import java.time.LocalDateTime
import java.util.concurrent.atomic.AtomicBoolean

internal class PaymentSyncJob(
    private val guard: Semaphore,
    private val saleNote: SaleNoteRowDto,
    private val issueTime: LocalDateTime,
    private val ids: Set<*>,
    private val completedFlag: AtomicBoolean,
    private val repository: CashRepository,
) {
    suspend fun run(): List<*> {
        guard.acquire()
        try {
            val result = runCatchingSuspend { repository.fetchPaymentRecords(saleNote) }
            return when (result) {
                is Success -> {
                    val payments = result.data.records.mapTo(ArrayList(), DataMappers::toPaymentRecord)
                    CashMovements.fromSaleNote(saleNote, payments, issueTime, ids)
                }

                // A failed fetch is flagged for the caller and yields no movements.
                is Failure -> {
                    completedFlag.set(true)
                    emptyList<Any?>()
                }
            }
        } finally {
            // Releasing in finally returns the permit even if mapping or building movements
            // throws, so other jobs waiting on the semaphore are not blocked.
            guard.release()
        }
    }
}

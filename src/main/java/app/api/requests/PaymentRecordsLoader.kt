/*
 * Wraps a repository call that fetches sale notes for the given list of dates.
 */
package app.api.requests

import pe.weldezo.movil.features.finance.data.SaleNoteRowDto

internal class PaymentRecordsLoader(
    private val repository: CashRepository,
    private val records: List<java.time.LocalDate>,
) {
    suspend fun run() = repository.fetchSaleNotesByDates(records)
}

/*
 * Sends one request for accountId: kind 0 fetches the sale note record, and any other kind annuls
 * it.
 */
package app.api.requests

private class PeriodBalanceJob(
    private val kind: Int,
    private val repository: SaleNoteRepository,
    private val accountId: Long,
) {
    suspend fun run(): Any? = when (kind) {
        0 -> repository.api.getSaleNoteRecord(accountId)
        else -> repository.api.annulSaleNote(accountId)
    }
}

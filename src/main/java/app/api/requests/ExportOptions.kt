/*
 * Runs one of three fetches against an untyped owner and query, casting both inside each method,
 * so a wrong pairing throws ClassCastException when called.
 */
package app.api.requests

import stock.ops.PageRecord
import app.inventory.StockMovementRepository
import app.inventory.loadKardex
import logistics.remote.LogisticsRepository
import app.license.nullIfBlank

class ExportOptions(
    private val owner: Any,
    private val query: Any,
    private val base: Int,
) {
    public suspend fun fetchTotals(): Any? {
        // Only the query value is trimmed; by.key and base pass through unchanged.
        return (owner as SaleNoteRepository).api.getSaleNoteRecords((query as NoteQuery).by.key, query.value.trim(), base)
    }

    public suspend fun loadKardex(): Any? {
        return (owner as StockMovementRepository).api.loadKardex(query as PageRecord, base)
    }

    public suspend fun listDocuments(): Any? {
        return (owner as LogisticsRepository).api.listDocuments((query as String).nullIfBlank(), base)
    }
}

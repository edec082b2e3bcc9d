package app.sales.remote

import app.products.UnitOfMeasure

/**
 * A null data payload also yields an empty list.
 */
class DocumentTablesCoroutine(private val owner: SalesRemoteDataSource) {
    // Any failure while fetching the tables yields an empty list.
    suspend fun run(): List<UnitOfMeasure> = runCatching { owner.remote.getDocumentTables().data?.unitTypes ?: emptyList() }.getOrDefault(emptyList())
}

/*
 * Returns the result of fetchAllDocuments on the view model's documents.
 */
package app.sales2

class SummaryLoadJob(private val repository: SalesHomeViewModel) {
    suspend fun run() = repository.documents.fetchAllDocuments()
}

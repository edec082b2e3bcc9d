/*
 * Fetches one day's documents, passing the date as both bounds.
 */
package app.sales2

import java.time.LocalDate

class DateRangeLoadJob(private val repository: SalesHomeViewModel, private val date: LocalDate) {
    suspend fun run() = repository.documents.fetchDocuments(date, date)
}

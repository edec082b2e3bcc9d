/*
 * Fetches document lists for a date range through DocumentPaging, sending both dates as yyyy-MM-dd
 * strings.
 */
package app.api.requests

import app.support.DocumentPaging
import java.time.LocalDate

internal class PagedDateRangeFetch(
    private val client: CashRepository,
    private val from: LocalDate,
    private val to: LocalDate,
) { suspend fun fetch() = runCatchingSuspend { DocumentPaging.fetchLists(client.api, from.toString(), to.toString()) } }

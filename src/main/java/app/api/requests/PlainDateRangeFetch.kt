/*
 * Fetches document lists for a date range in one direct call, sending dates as yyyy-MM-dd strings.
 */
package app.api.requests

import java.time.LocalDate

internal class PlainDateRangeFetch(
    private val client: CashRepository,
    private val from: LocalDate,
    private val to: LocalDate,
) { suspend fun fetch() = runCatchingSuspend { client.api.getDocumentLists(from.toString(), to.toString()) } }

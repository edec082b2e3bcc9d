/*
 * Serves sale documents and purchase documents from a remote reports API through short-lived
 * in-memory caches tagged with the current session key. Purchases are fetched in full across pages
 * by fetchAllPurchases, cached as one entry and then filtered by date range. Sale documents are
 * fetched per date range and cached per range. Each cache has its own mutex, so a check, fetch and
 * store run as one step and two calls of the same kind never fetch at once.
 */
package app.remote.calls

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.device.SessionRepository
import app.sales.DateRange
import app.sales.PurchaseDoc
import app.sales.SaleDocument
import pe.weldezo.movil.features.reports.data.SaleDocumentDto
import app.support.SupportRemote
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.LocalDate
import java.time.format.DateTimeParseException

class DocumentsRepository(
    val api: ReportsApi,
    sessionStore: SessionRepository,
) {
    // The session key (company/user, see SessionOrSecurePrefsSupplier); "" without a session.
    val sessionIdSource = { SessionOrSecurePrefsSupplier(sessionStore, 0).invoke() as String? ?: "" }
    val clock = { System.currentTimeMillis() }

    /**
     * Separate locks let a purchase fetch and a document fetch run at the same time.
     */
    val documentsMutex = Mutex()
    val purchasesMutex = Mutex()

    /**
     * Keys keep insertion order, so the first key is the oldest range stored; storing again under
     * an existing key keeps its old position.
     */
    val cachedDocuments = LinkedHashMap<DateRange, LabeledValue<List<SaleDocument>>>()
    /**
     * Holds the single full purchase list, the session it was fetched for, and when.
     */
    var lastEntry: LabeledValue<PurchasesData>? = null

    // Fetches purchase documents page by page, stopping after MAX_PURCHASE_PAGES pages
    // and flagging the result as truncated in that case.
    suspend fun fetchAllPurchases(): ApiResult<PurchasesData> {
        val all = ArrayList<PurchaseDoc>()
        var page = 1
        var truncated = false
        while (true) {
            // A failure on any page returns at once, dropping the pages already gathered.
            val result = SupportRemote.call { api.listPurchases(page) }
            when (result) {
                is Failure -> return result
                is Success -> {
                    val body = result.data
                    all.addAll(body.data.mapNotNull { dto ->
                        val date = try {
                            // Only the first ten characters are parsed, the ISO year-month-day
                            // part, so any time suffix is ignored; a document whose date does not
                            // parse is skipped.
                            LocalDate.parse(dto.dateOfIssue.trim().take(10))
                        } catch (e: DateTimeParseException) {
                            null
                        } ?: return@mapNotNull null
                        PurchaseDoc(
                            dto.id, dto.number, dto.documentTypeDescription.orEmpty(), date,
                            dto.supplierName.orEmpty(), dto.supplierNumber.orEmpty(),
                            dto.currencyTypeId?.takeIf { it.isNotBlank() }
                                ?: "PEN",
                            dto.exchangeRateSale?.takeIf { it.signum() > 0 }, dto.totalTaxed,
                            dto.totalIgv, dto.total, dto.stateTypeId
                        )
                    })
                    val pages = body.meta.lastPage
                    // Reaching the last page ends the loop before the page cap is checked, so with
                    // lastPage 40 the result is complete, while with lastPage 50 the loop stops
                    // after page 40 with truncated set.
                    if (body.data.isEmpty() || page >= pages) break
                    if (page >= MAX_PURCHASE_PAGES) {
                        truncated = true
                        break
                    }
                    page += 1
                }
            }
        }
        return Success(PurchasesData(all, truncated))
    }

    // Serves purchases in the requested date range from a cached full fetch, refetched
    // when forced, when the session changed or after CACHE_TTL_MS.
    suspend fun getFilteredPurchases(
        range: DateRange,
        forceRefresh: Boolean,
    ): ApiResult<PurchasesData> {
        purchasesMutex.withLock {
            val sessionId = sessionIdSource()
            val cached = lastEntry
            // Any one of these checks failing leads to a full refetch, for example a cache written
            // 61 seconds ago or under another session key.
            val allPurchases = if (!forceRefresh
                && cached != null
                && cached.name == sessionId
                && clock() - cached.timestamp < CACHE_TTL_MS
            ) {
                cached.value
            } else {
                when (val result = fetchAllPurchases()) {
                    is Failure -> return result
                    is Success -> {
                        // The timestamp is taken after the fetch, so the time-to-live counts from
                        // when the data arrived.
                        lastEntry = LabeledValue(sessionId, clock(), result.data)
                        result.data
                    }
                }
            }
            // Every range is filtered from the same full list, so changing the range does not
            // refetch.
            val inRange = allPurchases.docs.filter { purchase -> range.contains((purchase as PurchaseDoc).date) }
            // The truncated flag is passed on, since documents past the page cap may be missing
            // from any range.
            return Success(PurchasesData(inRange, allPurchases.truncated))
        }
    }

    /** [getFilteredPurchases] under the name its saved-state continuation resumes it by. */
    suspend fun retryFilteredDocuments(range: DateRange, forceRefresh: Boolean): ApiResult<PurchasesData> =
        getFilteredPurchases(range, forceRefresh)

    suspend fun getFilteredDocuments(
        range: DateRange,
        forceRefresh: Boolean,
    ): ApiResult<List<SaleDocument>> {
        documentsMutex.withLock {
            val sessionId = sessionIdSource()
            val cached = cachedDocuments[range]
            if (!forceRefresh && cached != null && cached.name == sessionId &&
                clock() - cached.timestamp < CACHE_TTL_MS) {
                return Success(cached.value)
            }

            when (val result = SupportRemote.call { api.listDocuments(
                dateFrom = range.start.toString(),
                dateTo = range.end.toString()) }) {
                is Failure -> return result
                is Success -> {
                    // Documents whose conversion returns null are left out of both the result and
                    // the cache.
                    val mapped = result.data.data.mapNotNull { dto -> (dto as SaleDocumentDto).toSaleDocument() }
                    // Drop entries cached for another session, then cap the number of cached ranges.
                    with(cachedDocuments.entries.iterator()) {
                        while (hasNext()) {
                            if (next().value.name != sessionId) {
                                remove()
                            }
                        }
                    }
                    cachedDocuments[range] = LabeledValue(sessionId, clock(), mapped)
                    // With a cap of 6, storing a seventh range removes the range that was inserted
                    // first.
                    while (cachedDocuments.size > MAX_CACHED_DOCUMENT_RANGES) {
                        cachedDocuments.remove(cachedDocuments.keys.first())
                    }
                    return Success(mapped)
                }
            }
        }
    }

    companion object {
        /**
         * Cached entries expire after 60 seconds.
         */
        private const val CACHE_TTL_MS = 60_000L
        private const val MAX_PURCHASE_PAGES = 40
        private const val MAX_CACHED_DOCUMENT_RANGES = 6
    }
}

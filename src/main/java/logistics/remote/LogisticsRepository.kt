/*
 * Wraps each logistics API call in safeApiCall and turns the response into app.guide models, while
 * a Failure passes through unchanged. Only fetchMeta keeps state: it caches the last successful
 * meta together with the session base URL it was fetched for. sendGuide clears that cache and
 * emits on eventFlow when it succeeds, so the next fetchMeta goes back to the network. The other
 * fetches only map data.
 */
package logistics.remote

import app.api.ApiResult
import app.catalog.PageResult
import app.device.SessionRepository
import app.guide.DocumentPrefill
import app.guide.GreInput
import app.guide.GreStatus
import app.guide.GuideReferenceDocument
import app.guide.LogisticsMeta
import app.guide.PrefillCustomer
import app.guide.PrefillItem
import app.guide.UbigeoOption
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class LogisticsRepository(
    internal val api: LogisticsApi,
    private val sessionStore: SessionRepository,
) {
    /**
     * The buffer of four lets tryEmit in sendGuide return without suspending; if collectors fall
     * four events behind, tryEmit fails and the event is dropped, and with no collectors the event
     * is simply not kept.
     */
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 4)
    
    /**
     * Read-only view, so only this repository can emit.
     */
    val eventFlow = events.asSharedFlow()

    // Meta cached per session base URL
    @Volatile
    private var cachedMeta: Pair<String?, LogisticsMeta>? = null

    /**
     * Serves the cached meta when forceRefresh is false and the current session base URL equals
     * the cached one; otherwise it fetches and maps the meta.
     */
    suspend fun fetchMeta(forceRefresh: Boolean): ApiResult<LogisticsMeta> {
        // Null when there is no session, and a null base URL still matches a cache entry stored
        // under null.
        val baseUrl = sessionStore.getSession()?.baseUrl
        val cached = cachedMeta
        // Example: meta cached under base URL "A"; after the session moves to "B" the check fails
        // and the meta is fetched again, even without forceRefresh.
        if (cached != null && !forceRefresh && cached.first == baseUrl) {
            return ApiResult.Success(cached.second)
        }
        
        val result = safeApiCall { api.getMeta() }
        val fresh = when (result) {
            is ApiResult.Success -> {
                val m = result.data
                ApiResult.Success(
                    app.guide.LogisticsMeta(
                        m.company.ruc, m.company.name, m.gre.toGreStatusModel(),
                        m.establishment?.address, m.establishment?.districtId,
                        m.establishment?.ubigeoLabel,
                        m.series.remitente.map {
                            // The series number goes first and its id second in each SeriesOption.
                            app.guide.SeriesOption(
                                it.number, it.id
                            )
                        },
                        m.series.transportista.map {
                            app.guide.SeriesOption(
                                it.number, it.id
                            )
                        },
                        m.transferReasons.map { it.toCodeModel() },
                        m.transportModes.map { it.toCodeModel() },
                        m.unitTypes.map { it.toCodeModel() },
                        m.originAddresses.map {
                            app.guide.SavedAddress(
                                it.id, it.address, it.districtId, it.ubigeoLabel, it.isDefault
                            )
                        }
                    ),
                    result.message,
                )
            }
            is ApiResult.Failure -> result
        }
        // Only a success replaces the cache, so a failed request keeps the older entry, which is
        // still checked against the base URL on later calls.
        if (fresh is ApiResult.Success) {
            cachedMeta = baseUrl to fresh.data
        }
        return fresh
    }

    suspend fun fetchGreStatus(): ApiResult<GreStatus> {
        return when (val result = safeApiCall { api.getGreStatus() }) {
            is ApiResult.Success -> ApiResult.Success(result.data.toGreStatusModel(), result.message)
            is ApiResult.Failure -> result
        }
    }

    /**
     * Maps the prefill for one document: customer and delivery fields stay null when absent, and
     * the items become a mutable ArrayList.
     */
    suspend fun fetchDocumentPrefill(documentId: Long): ApiResult<DocumentPrefill> {
        return when (val result = safeApiCall { api.getDocumentPrefill(documentId) }) {
            is ApiResult.Success -> {
                val m = result.data
                ApiResult.Success(
                    DocumentPrefill(
                        GuideReferenceDocument(
                            m.document.id, m.document.documentTypeId, m.document.number
                        ),
                        m.customer?.let {
                            PrefillCustomer(
                                it.id, it.identityDocumentTypeId, it.number, it.name, it.address,
                                it.districtId
                            )
                        },
                        m.delivery?.address?.takeIf { !it.isNullOrBlank() }, m.delivery?.districtId,
                        m.delivery?.ubigeoLabel,
                        ArrayList(m.items.map {
                            PrefillItem(
                                it.itemId, it.internalId, it.description.orEmpty(), it.unitTypeId,
                                it.quantity.toBigDecimal()
                            )
                        }),
                        m.skippedServices
                    ),
                    result.message,
                )
            }
            is ApiResult.Failure -> result
        }
    }

    suspend fun fetchUbigeoItems(query: String): ApiResult<List<UbigeoOption>> {
        return when (val result = safeApiCall { api.getUbigeo(query) }) {
            is ApiResult.Success -> {
                val options = result.data.items.map {
                    // Prefers a non-blank label and falls back to the district: label "  " with
                    // district "Lima" gives "Lima", and a null label and null district give "".
                    UbigeoOption(it.id, it.label?.takeIf { label -> label.isNotBlank() } ?: (it.district.orEmpty()))
                }
                ApiResult.Success(options, result.message)
            }
            is ApiResult.Failure -> result
        }
    }

    suspend fun fetchPagedItems(q: String?, page: Int): ApiResult<PageResult<
        app.guide.LinkableDocument>> {
        return when (val result = safeApiCall { api.getFastItems(q = q, page = page) }) {
            is ApiResult.Success -> {
                val response = result.data
                ApiResult.Success(
                    PageResult(
                        page = response.meta.currentPage,
                        lastPage = maxOf(response.meta.lastPage, response.meta.currentPage),
                        total = response.meta.total,
                        items = response.items.map { it.toFastItem() },
                    ),
                    result.message,
                )
            }
            is ApiResult.Failure -> result
        }
    }

    /**
     * Posts the GRE credentials as a JSON object and maps the returned state into a GreStatus.
     */
    suspend fun sendGuide(input: GreInput): ApiResult<GreStatus> {
        return when (val result = safeApiCall {
            // The GRE credentials (SUNAT API user and client) go to the backend, which answers
            // the GRE state they give.
            api.createGreStatus(
                kotlinx.serialization.json.buildJsonObject {
                    // The four keys are username, password, client_id and client_secret, each a
                    // JSON string taken from input.
                    put("username", kotlinx.serialization.json.JsonPrimitive(input.username))
                    put("password", kotlinx.serialization.json.JsonPrimitive(input.password))
                    put("client_id", kotlinx.serialization.json.JsonPrimitive(input.clientId))
                    put("client_secret", kotlinx.serialization.json.JsonPrimitive(input.clientSecret))
                },
            )
        }) {
            is ApiResult.Success -> {
                // The cached meta embeds a GreStatus, so it is dropped here, and the next
                // fetchMeta call has to reload it.
                cachedMeta = null
                // The Boolean result of tryEmit is ignored, so a full buffer loses the signal.
                events.tryEmit(Unit)
                ApiResult.Success(result.data.toGreStatusModel(), result.message)
            }
            is ApiResult.Failure -> result
        }
    }
}

/*
 * Builds the address choices for an entity. It loads a person through the page client and parses
 * the dispatch addresses stored in the person's preserved JSON. It fills a district-label cache,
 * first from the person's own location and then from repository ubigeo lookups. From these it
 * builds a deduplicated PlaceOption list that starts with the main address. Two wrappers fetch
 * operation ids from the address API and map a successful response to its id. The cache lives as
 * long as the resolver, so a label fetched once is reused by later calls.
 */
package logistics.remote

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.PageClient
import app.catalog.lookup.Person
import app.guide.PlaceOption
import app.guide.RawAddress
import app.license.Paginator
import app.support.fetchResult
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import pe.weldezo.movil.features.catalog.data.OperationResponse
import pe.weldezo.movil.features.logistics.domain.FormPlace

internal class DispatchAddressResolver(
    internal val api: OriginAddressApi,
    private val persons: PageClient,
    private val meta: LogisticsRepository,
) {
    /**
     * Maps a district id to its display label; entries are only ever added, never removed.
     */
    private val addressCache = ConcurrentHashMap<String, String>()

    // Six-digit codes expand to their two- and four-digit prefixes plus the full code.
    internal fun FormPlace.toJsonPrefixes(): JsonArray {
        val ubigeoId = ubigeoId.orEmpty().trim()
        val prefixes = if (ubigeoId.length == 6) {
            // For example, "150101" becomes ["15", "1501", "150101"].
            listOf(ubigeoId.substring(0, 2), ubigeoId.substring(0, 4), ubigeoId)
        } else {
            Paginator.prefixes(ubigeoId)
        }
        return JsonArray(prefixes.map { JsonPrimitive(it) })
    }

    suspend fun fetchOperationId(place: FormPlace): ApiResult<*> = fetchResult { api.fetchOperationId(place) }
        .mapSuccess(OperationResponse::id)

    suspend fun fetchOperationIdForPlace(entityId: Long, place: FormPlace): ApiResult<*> = fetchResult { api.fetchOperationIdForPlace(entityId, place) }
        .mapSuccess(OperationResponse::id)

    suspend fun resolveDispatchAddresses(entityId: Long): ApiResult<*> {
        val personResult = persons.getPersonById(entityId)
        // A failed person lookup is returned unchanged, so the caller sees the original failure.
        if (personResult is Failure) return personResult
        // The cast assumes a non-failure result carries a Person; other data would throw here.
        val person = personResult.dataOrNull as Person
        val rawAddresses = (person.preserved["dispatch_addresses"] as? JsonArray)
            .orEmpty()
            .mapNotNull { (it as? JsonObject)?.parseRawAddress() }
        val mainRaw = person.address
            ?.let { address -> RawAddress(null, address, person.districtId) }
        // putIfAbsent keeps a label that is already cached instead of overwriting it with the
        // person's location.
        person.districtId?.let { districtId ->
            person.location()?.let { location ->
                addressCache.putIfAbsent(districtId, location)
            }
        }
        // Each uncached district is fetched once. A failed lookup, or one without a matching id,
        // leaves no entry, so that address gets a null label.
        rawAddresses.mapNotNull { it.districtId }
            .distinct()
            .filter { !addressCache.containsKey(it) }
            .forEach { districtId ->
                meta.fetchUbigeoItems(districtId)
                    .dataOrNull
                    ?.firstOrNull { it.id == districtId }
                    ?.let { addressCache[districtId] = it.label }
            }
        val items = buildList {
            // The main address comes first with the id "main" and is skipped when blank.
            mainRaw
                ?.takeIf { it.address.isNotBlank() }
                ?.let { main ->
                    add(
                        PlaceOption(
                            "main", main.address.trim(), main.districtId,
                            main.districtId?.let { addressCache[it] }
                        ),
                    )
                }
            rawAddresses.forEachIndexed { index, raw ->
                val label = raw.districtId?.let { addressCache[it] }
                // Drop a trailing " - <label parts>" that repeats the district label.
                val cleanedAddress = buildString {
                    val trimmedAddress = raw.address.trim()
                    // For example, the label "Lima, Lima, Miraflores" gives the suffix "Lima -
                    // Lima - Miraflores".
                    val suffix = label?.takeIf { it.isNotBlank() }?.split(',')?.map(String::trim)?.filter(String::isNotEmpty)?.joinToString(" - ")
                    if (!suffix.isNullOrBlank() && trimmedAddress.endsWith(" - $suffix", ignoreCase = true)) {
                        // Drops the suffix plus its three-character " - " separator. For example,
                        // "Av. Sol 12 - lima - lima - miraflores" becomes "Av. Sol 12".
                        append(trimmedAddress.dropLast(suffix.length + 3).trim())
                    } else {
                        append(trimmedAddress)
                    }
                }
                if (cleanedAddress.isBlank()) return@forEachIndexed
                val placeOption = PlaceOption(
                    "dispatch-${raw.id ?: index}", cleanedAddress, raw.districtId, label
                )
                // Compares against every option added so far, including the main one. An address
                // is a duplicate only when its normalized address and its ubigeo id both match,
                // and the first copy wins.
                if (none { option -> option.address.normalizeName() == placeOption.address.normalizeName() && option.ubigeoId == placeOption.ubigeoId }) {
                    add(placeOption)
                }
            }
        }
        return Success(items)
    }

    private fun JsonObject.parseRawAddress(): RawAddress? {
        val address = (this["address"] as? JsonPrimitive)?.contentOrNull?.trim().orEmpty()
        if (address.isEmpty()) return null
        // The district is kept only when the first location_id entry is exactly six characters;
        // otherwise it is null.
        val districtId = (this["location_id"] as? JsonArray)
            ?.mapNotNull { element -> (element as? JsonPrimitive)?.contentOrNull?.trim() }
            ?.firstOrNull()
            ?.takeIf { it.length == 6 }
        // A non-numeric id yields null, and the option id then falls back to the list index.
        val id = (this["id"] as? JsonPrimitive)?.longOrNull
        return RawAddress(id, address, districtId)
    }
}

package logistics.remote

import app.api.ApiResult
import app.api.map
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import pe.weldezo.movil.features.catalog.data.OperationResponse
import pe.weldezo.movil.features.logistics.domain.FormPlace

// The two address saves of the dispatch guides: the body carries the trimmed address and the
// place's location as its ubigeo prefixes (department, province, district).

/** The ubigeo of [place] as location ids: a six-digit code gives its 2-, 4- and 6-digit prefixes. */
private fun locationIds(place: FormPlace): JsonArray {
    val ubigeoId = place.ubigeoId.orEmpty().trim()
    val ids = if (ubigeoId.length == 6) {
        listOf(ubigeoId.substring(0, 2), ubigeoId.substring(0, 4), ubigeoId)
    } else {
        listOf(ubigeoId)
    }
    return JsonArray(ids.map { JsonPrimitive(it) })
}

/** Saves [place] as an origin (dispatch) address of the company's own establishment. */
suspend fun OriginAddressApi.fetchOperationId(place: FormPlace): OperationResponse =
    createOriginAddress(buildJsonObject {
        put("address", JsonPrimitive(place.address.orEmpty().trim()))
        put("location_id", locationIds(place))
    })

/** Saves [place] as an active dispatch address of the person [entityId]. */
suspend fun OriginAddressApi.fetchOperationIdForPlace(entityId: Long, place: FormPlace): OperationResponse =
    dispatchAddresses(buildJsonObject {
        put("person_id", JsonPrimitive(entityId))
        put("address", JsonPrimitive(place.address.orEmpty().trim()))
        put("location_id", locationIds(place))
        put("is_active", JsonPrimitive(true))
    })

/** The address as compared for duplicates (see PlaceOptionUtils.normalizeName). */
internal fun String.normalizeName(): String = app.license.PlaceOptionUtils.normalizeName(this)

/** A success's data passed through [transform]; a failure unchanged (see app.api.map). */
internal inline fun <T, R> ApiResult<T>.mapSuccess(transform: (T) -> R): ApiResult<R> = map(transform)

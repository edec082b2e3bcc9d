/*
 * Reads and changes person records through CatalogApi, turning API DTOs into Person and PageResult
 * values; most operations return an ApiResult. Lookup tables are loaded once per instance,
 * checking memory first, then the disk cache, then the network, under a mutex so concurrent
 * callers share a single load. A table set fetched from the network is written back to disk.
 * Deletes, status changes and saves emit the affected CustomerKind on mutationFlow so observers
 * can refresh. savePerson builds the request body from PersonInput plus preserved server fields,
 * then re-reads the saved record, and falls back to a Person built from the input and the tables.
 */
package app.catalog

import android.content.Context
import app.api.ApiError
import app.api.ApiResult
import app.api.ErrorCode
import app.api.Failure
import app.api.Success
import app.catalog.lookup.CustomerKind
import app.catalog.lookup.Person
import app.catalog.lookup.PersonInput
import app.catalog.lookup.PersonLookup
import app.support.documentTypeName
import app.support.errorResponse
import app.support.fetchResult
import app.support.safeCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import pe.weldezo.movil.features.catalog.domain.PersonTables

class PersonRepository(
    internal val api: CatalogApi,
    @JvmField internal val json: json.JsonCodec,
    @JvmField internal val context: Context,
) : PageClient, app.catalog.data.CatalogRepository {
    @Volatile private var cachedTables: PersonTables? = null

    /**
     * The flow has no replay, so an emission with no subscribers is simply dropped. The extra
     * buffer of 8 lets tryEmit succeed without suspending while collectors lag; once the buffer is
     * full, tryEmit returns false and the event is lost.
     */
    private val mutations = MutableSharedFlow<CustomerKind>(extraBufferCapacity = 8)
    val mutationFlow = mutations.asSharedFlow()

    /**
     * Guards only table loading, so only one coroutine at a time reads the disk or network for
     * tables.
     */
    private val mutex = Mutex()

    suspend fun loadTables(): ApiResult<PersonTables> {
        // Fast path without taking the lock.
        cachedTables?.let { return Success(it) }
        return mutex.withLock {
            // Checked again under the lock, because a caller that waited may find that the
            // coroutine holding the lock already filled the cache.
            cachedTables?.let { return Success(it) }
            // Yields null when nothing is cached on disk or the cached DTO cannot be converted; in
            // either case the code falls through to the network.
            val fromDisk = withContext(Dispatchers.IO) {
                PersonRemoteCache.load(context)?.let { PersonTypeCodec.cacheDtoToTables(it) }
            }
            if (fromDisk != null) {
                cachedTables = fromDisk
                return Success(fromDisk)
            }
            when (val res = safeCall { api.getPersonTables() }) {
                is ApiResult.Failure -> Failure(res.error)
                is ApiResult.Success -> {
                    val t = withContext(Dispatchers.Default) { PersonTypeCodec.parseTables(res.data) }
                    // An empty document-type list counts as a failure and is not cached, so the
                    // next call tries the network again.
                    if (t.docTypes.isEmpty()) {
                        Failure(app.api.ApiError(app.api.ErrorCode.UNKNOWN, "No pudimos cargar los tipos de documento.", null, 12))
                    } else {
                        cachedTables = t
                        // Runs while the lock is still held, so the disk write finishes before
                        // this caller gets Success and before any waiting caller proceeds.
                        warmUpCache(t)
                        Success(t)
                    }
                }
            }
        }
    }

    /**
     * runCatching swallows any write error, so a failed disk write leaves the in-memory tables and
     * the caller's result unaffected.
     */
    suspend fun warmUpCache(tables: PersonTables) {
        withContext(Dispatchers.IO) {
            runCatching {
                // The tables are cached as they are (PersonTables and its lists are serializable).
                val root = PersonCatalogTablesCacheJson.rootForCacheWrite(tables)
                PersonRemoteCache.writeTables(PersonTypeCodec.cacheWriteJson(), root, context)
            }
        }
    }

    suspend fun searchPersons(
        kind: CustomerKind,
        query: String,
        page: Int,
    ): ApiResult<PageResult<Person>> {
        // The trimmed query picks the filter. For example, " 4512 " becomes "4512" and filters by
        // "number", "Ana 2" filters by "name", and a blank query sends no filter field.
        val q = query.trim()
        val filterField = when {
            q.isEmpty() -> null
            q.all { it.isDigit() } -> "number"
            else -> "name"
        }
        return when (val res = safeCall { api.listPersonRecords(kind.value, filterField, q, page) }) {
            is ApiResult.Failure -> Failure(res.error)
            is ApiResult.Success -> {
                val dto = res.data
                val items = dto.data.map { PersonTypeCodec.toPerson(it, kind) }
                val meta = dto.meta
                // Both page values are raised to at least 1, so a response with currentPage 0 and
                // lastPage 0 gives page 1 of 1.
                val pageNow = meta.currentPage.coerceAtLeast(1)
                val pages = meta.lastPage.coerceAtLeast(1)
                Success(
                    PageResult(
                        page = pageNow,
                        lastPage = pages,
                        total = meta.total,
                        items = items,
                    ),
                    res.msg,
                )
            }
        }
    }

    override suspend fun getPersonById(id: Long): ApiResult<Person?> {
        return when (val res = safeCall { api.getPersonRecord(id) }) {
            is ApiResult.Failure -> Failure(res.error)
            is ApiResult.Success -> {
                // A successful response without data is turned into a not-found failure rather
                // than Success(null). toPerson gets a null kind because the kind is not known
                // here.
                val dto = res.data.data
                if (dto == null) {
                    Failure(errorResponse("No encontramos este registro. Puede haber sido eliminado."))
                } else {
                    Success(PersonTypeCodec.toPerson(dto, null))
                }
            }
        }
    }

    suspend fun deletePerson(kind: CustomerKind, id: Long): ApiResult<Unit> {
        // On success the kind is emitted. On failure, only statuses listed in
        // RETRY_OPTIONAL_SUFFIX_STATUSES go on to deleteRestaurantPerson. For example, 405
        // triggers the second call, while 403 is returned as is.
        when (val del = fetchResult { api.deletePerson(id) }) {
            is ApiResult.Success -> {
                mutations.tryEmit(kind)
                return Success(Unit, del.msg)
            }
            // Only these statuses fall back to the alternate delete mode.
            is ApiResult.Failure -> if (del.error.status !in RETRY_OPTIONAL_SUFFIX_STATUSES) return Failure(del.error)
        }
        // Only reached after a first attempt failed with one of the listed statuses. The kind is
        // emitted only if this second call succeeds.
        return when (val alt = fetchResult { api.deleteRestaurantPerson(id) }) {
            is ApiResult.Success -> {
                mutations.tryEmit(kind)
                Success(Unit, alt.msg)
            }
            else -> Failure((alt as ApiResult.Err).error)
        }
    }

    suspend fun updateStatus(kind: CustomerKind, id: Long, enabled: Boolean): ApiResult<Unit> {
        // The flag is sent as 1 or 0.
        return when (val raw = fetchResult { api.setPersonEnabled(if (enabled) 1 else 0, id) }) {
            is ApiResult.Success -> {
                mutations.tryEmit(kind)
                Success(Unit, raw.msg)
            }
            is ApiResult.Failure -> Failure(raw.error)
        }
    }

    override suspend fun lookupDocument(documentType: String, number: String): ApiResult<PersonLookup> {
        // Only "6" (sent as "ruc") and "1" (sent as "dni") are accepted. Any other type fails with
        // a validation error before any network call.
        val type = when (documentType) {
            "6" -> "ruc"
            "1" -> "dni"
            else -> return Failure(ApiError(ErrorCode.VALIDATION, "Solo se puede consultar RUC o DNI.", null, 12))
        }

        val res = safeCall { api.getServiceRecord(type, number) }
        return when (res) {
            is ApiResult.Failure -> Failure(res.error)
            is ApiResult.Success -> {
                val dto = res.data
                val data = dto.data
                // A lookup counts as found only when the success flag is set, data is present and
                // the name is non-blank. The other fields turn blank values into null.
                if (dto.success && data != null) {
                    val name = data.name.nonBlankOrNull()
                    if (name != null) {
                        return Success(
                            PersonLookup(
                                name, data.tradeName.nonBlankOrNull(),
                                data.address.nonBlankOrNull(), data.departmentId.nonBlankOrNull(),
                                data.provinceId.nonBlankOrNull(), data.districtId.nonBlankOrNull(),
                                data.state.nonBlankOrNull(),
                                data.condition.nonBlankOrNull()
                            ),
                        )
                    }
                }
                // Uses the server's message when it is non-blank, otherwise a default text.
                Failure(
                    ErrorMessages.validationError(
                        dto.message?.takeIf { it.isNotBlank() } ?: "No se encontraron datos para este número."
                    )
                )
            }
        }
    }

    suspend fun savePerson(input: PersonInput): ApiResult<Person> {
        // A failed table load does not stop the save. With null tables, dispatch rows are sent
        // unchanged and the fallback Person has no resolved names.
        val tables = (loadTables() as? Success<PersonTables>)?.data

        val body = buildJsonObject {
            // The id key is only written when input.id is set.
            input.id?.let { put("id", JsonPrimitive(it)) }
            put("type", JsonPrimitive(input.kind.value))
            put("identity_document_type_id", JsonPrimitive(input.docTypeId))
            put("number", JsonPrimitive(input.number.trim()))
            put("name", JsonPrimitive(input.name.trim()))
            put(
                "trade_name",
                input.tradeName?.trim()?.takeIf { it.isNotEmpty() }?.let { JsonPrimitive(it) } ?: JsonNull,
            )
            put("country_id", JsonPrimitive("PE"))
            put(
                "address",
                input.address?.trim()?.takeIf { it.isNotEmpty() }?.let { JsonPrimitive(it) } ?: JsonNull,
            )
            val dep = input.departmentId
            val prov = input.provinceId
            val dist = input.districtId
            // Location is all or nothing: all three ids must be non-blank. Otherwise all three ids
            // are null and location_id is an empty array.
            if (!dep.isNullOrBlank() && !prov.isNullOrBlank() && !dist.isNullOrBlank()) {
                put("department_id", JsonPrimitive(dep))
                put("province_id", JsonPrimitive(prov))
                put("district_id", JsonPrimitive(dist))
                put("location_id", buildJsonArray {
                    add(JsonPrimitive(dep))
                    add(JsonPrimitive(prov))
                    add(JsonPrimitive(dist))
                })
            } else {
                put("department_id", JsonNull)
                put("province_id", JsonNull)
                put("district_id", JsonNull)
                put("location_id", buildJsonArray { })
            }
            put(
                "email",
                input.email?.trim()?.takeIf { it.isNotEmpty() }?.let { JsonPrimitive(it) } ?: JsonNull,
            )
            put(
                "telephone",
                input.phone?.trim()?.takeIf { it.isNotEmpty() }?.let { JsonPrimitive(it) } ?: JsonNull,
            )
            // Starts from the preserved contact object so its other keys survive. full_name and
            // phone are then set or removed, and a contact left empty is sent as null.
            val baseContact = LinkedHashMap<String, JsonElement>((input.preserved["contact"] as? JsonObject) ?: emptyMap())
            val contactName = input.contactName?.trim()?.takeIf { it.isNotEmpty() }
            val contactPhone = input.contactPhone?.trim()?.takeIf { it.isNotEmpty() }
            if (contactName != null) baseContact["full_name"] = JsonPrimitive(contactName) else baseContact.remove("full_name")
            if (contactPhone != null) baseContact["phone"] = JsonPrimitive(contactPhone) else baseContact.remove("phone")
            put("contact", if (baseContact.isEmpty()) JsonNull else JsonObject(baseContact))

            put(
                "observation",
                input.observation?.trim()?.takeIf { it.isNotEmpty() }?.let { JsonPrimitive(it) } ?: JsonNull,
            )
            put("seller_id", input.sellerId?.let { JsonPrimitive(it) } ?: JsonNull)

            input.creditDays?.let { put("credit_days", JsonPrimitive(it)) }

            // website and person_type_id are only sent for CUSTOMER.
            if (input.kind == CustomerKind.CUSTOMER) {
                put(
                    "website",
                    input.website?.trim()?.takeIf { it.isNotEmpty() }?.let { JsonPrimitive(it) } ?: JsonNull,
                )
                put("person_type_id", input.personTypeId?.let { JsonPrimitive(it) } ?: JsonNull)
            }

            // Preserved entries are written after the fields above, so a preserved key with the
            // same name replaces the value built above. contact is the exception, because it was
            // merged earlier.
            for ((k, v) in input.preserved) {
                when (k) {
                    "contact" -> { /* already merged into baseContact */ }
                    "dispatch_addresses" -> {
                        val arr = v as? JsonArray
                        if (arr != null) {
                            put(
                                k,
                                buildJsonArray {
                                    // Each dispatch row has its location suffix stripped using the
                                    // loaded tables.
                                    for (item in arr) add(rewriteDispatchRow(item, tables))
                                },
                            )
                        } else {
                            put(k, v)
                        }
                    }
                    else -> put(k, v)
                }
            }
        }

        // A failure returns from savePerson immediately.
        val saved = fetchResult { api.createPerson(body) }.let { res ->
            when (res) {
                is ApiResult.Failure -> return Failure(res.error)
                is ApiResult.Success -> res.data
            }
        }

        // Prefers the id in the response and falls back to the input id; if both are missing, the
        // save is reported as failed.
        val id = saved.id ?: input.id ?: return Failure(
            ApiError(ErrorCode.UNKNOWN, "El servidor no devolvió el registro guardado.", null, 12),
        )
        // Emitted before the re-read, so observers are notified even if the re-read fails.
        mutations.tryEmit(input.kind)

        (getPersonById(id) as? Success<Person?>)?.data?.let {
            return Success(it)
        }

        // The label comes from the tables when possible, otherwise from documentTypeName. This
        // label and the names resolved below feed the fallback Person, which is used when
        // re-reading the saved record does not return one.
        val docLabel = tables?.docTypes?.firstOrNull { it.id == input.docTypeId }?.label
            ?: documentTypeName(input.docTypeId, null)

        // enabled is true for a just-saved person.
        val fallback = Person(
            id, input.kind, input.name.trim(), input.docTypeId, docLabel, input.number.trim(),
            input.tradeName, input.address, input.phone, input.email, true,
            input.departmentId, input.provinceId, input.districtId,
            tables?.departmentName(input.departmentId),
            tables?.provinceName(input.provinceId),
            tables?.districtName(input.districtId),
            input.contactName, input.contactPhone, input.observation,
            input.sellerId, tables?.sellers?.firstOrNull { it.id == input.sellerId }?.name,
            input.creditDays ?: 0, input.website,
            input.personTypeId, tables?.personTypes?.firstOrNull { it.id == input.personTypeId }?.name,
            input.preserved,
        )
        return Success(fallback)
    }

    // Removes the trailing " - district - province - department" part from a dispatch address.
    private fun rewriteDispatchRow(row: JsonElement, tables: PersonTables?): JsonElement {
        // Non-object rows, and rows without a text address, are returned unchanged.
        val obj = row as? JsonObject ?: return row
        val full = (obj["address"] as? JsonPrimitive)?.contentOrNull ?: return row
        val loc = (obj["location_id"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
        // The row needs at least three location ids and loaded tables; otherwise it is left as is.
        if (loc == null || loc.size < 3 || tables == null) return row
        // Ids are read as department, province, district, at indexes 0, 1, 2, but the names are
        // joined from district to department. For example, ids [a, b, c] give "C - B - A", and the
        // address "Av. X 123 - C - B - A" becomes "Av. X 123".
        val leaf = listOf(
            tables.districtName(loc[2]),
            tables.provinceName(loc[1]),
            tables.departmentName(loc[0]),
        ).joinToString(" - ")
        val suffix = " - $leaf"
        // The suffix match ignores case, so an address ending in " - c - b - a" is stripped as
        // well.
        if (leaf.isNotEmpty() && full.endsWith(suffix, ignoreCase = true)) {
            val stripped = full.dropLast(suffix.length)
            // Copies every other key of the row and replaces only address.
            return JsonObject(obj + ("address" to JsonPrimitive(stripped)))
        }
        return row
    }

    private companion object {
        val RETRY_OPTIONAL_SUFFIX_STATUSES = setOf(404, 405, 500)
    }
}

/*
 * Wraps the catalog API for searching, reading, saving, enabling, disabling and deleting items,
 * and for loading reference tables, turning each response into an ApiResult of domain types.
 * Saving runs in a fixed order: optional photo upload, building the JSON body, the create call, an
 * update signal, deletion of removed presentations, then a fresh read of the item. Successful
 * writes push a Unit signal on events so listeners can reload. Reference tables are fetched once
 * and cached in a volatile field, with a mutex guarding the first load.
 */
package app.catalog

import app.api.ApiError
import app.api.ApiResult
import app.api.ErrorCode
import app.api.Failure
import app.api.Success
import app.catalog.lookup.ImageBytes
import app.catalog.lookup.Item
import app.catalog.lookup.ItemInput
import app.catalog.lookup.ItemPresentation
import app.catalog.lookup.ItemTables
import app.support.errorResponse
import app.support.fetchResult
import app.support.putOptionalBoolean
import app.support.safeCall
import app.support.CatalogMapperKt
import app.support.CatalogMapperKt.toItem
import app.support.CatalogMapperKt.toTables
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import pe.weldezo.movil.features.catalog.data.ItemDto

class ItemRepository(internal val api: CatalogApi) {
    /**
     * With no replay and a buffer of 8, tryEmit never suspends. A signal is dropped when nobody is
     * subscribed, or when slow subscribers have filled the buffer.
     */
    private val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    val events: SharedFlow<Unit> = updates.asSharedFlow()

    /**
     * Volatile so the lock-free read in loadUnitTypes sees a value written inside the lock.
     */
    @Volatile
    private var cachedTables: ItemTables? = null
    private val lock = Mutex()

    /**
     * Page numbers are clamped to at least 1, so a meta lastPage of 0 on an empty result becomes
     * 1. A null categoryId is sent as 0L.
     */
    suspend fun searchItems(field: String?, value: String?, inactive: Boolean, page: Int, categoryId: Long?): ApiResult<PageResult<Item>> =
        safeCall { api.paginateItems(field, value, inactive, page, categoryId ?: 0L) }.map { response ->
            PageResult(
                page = response.meta.currentPage.coerceAtLeast(1),
                lastPage = response.meta.lastPage.coerceAtLeast(1),
                total = response.meta.total,
                items = response.data.map(CatalogMapperKt::toItem)
            )
        }

    /**
     * A success whose data is null is turned into a not-found failure with a user-facing message.
     */
    suspend fun getItem(id: Long): ApiResult<Item> =
        when (val result = safeCall { api.getItemRecord(id) }) {
            is ApiResult.Failure -> Failure(result.error)
            is ApiResult.Success -> result.value.data?.let { Success(toItem(it), null) } ?: Failure(
                errorResponse("No encontramos este producto. Puede haber sido eliminado.")
            )
        }

    suspend fun lookupItem(query: ItemQuery, page: Int): ApiResult<PageResult<Item>> {
        val text = query.text.trim()
        // Blank text gives a null field, which is an unfiltered search. byCode forces barcode.
        // Otherwise "77501234" (8 digits) picks barcode, while "7750" or "7750abcd" picks
        // description.
        val field = when {
            text.isBlank() -> null
            query.byCode -> "barcode"
            text.length >= 8 && text.all(Char::isDigit) -> "barcode"
            else -> "description"
        }
        // The trimmed text is sent, so stray whitespace from a scan never reaches the query.
        val result = searchItems(field, text, query.inactive, page, query.categoryId)
        // An empty first page of a barcode search is retried by internal id.
        return if (
            field == "barcode" &&
            page == 1 &&
            result is Success &&
            result.value.items.isEmpty()
        ) {
            // For example, a scanned "12345678" that matches no barcode is looked up again as an
            // internal_id. Only page 1 falls back, and later pages keep the barcode field.
            searchItems("internal_id", text, query.inactive, page, query.categoryId)
        } else {
            result
        }
    }

    suspend fun checkBarcode(value: String): ApiResult<String?> =
        safeCall { api.barcodeExists(value) }.map { response ->
            if (response.barcodeExists == true) {
                // A missing or blank server message falls back to the default text. A
                // barcodeExists of false or null yields null, meaning the code is free.
                response.barcodeMessage?.ifBlank { null } ?: "Este código de barras ya existe."
            } else {
                null
            }
        }

    suspend fun uploadImage(image: ImageBytes): ApiResult<String> {
        // The photo is always sent as part "file" with a fixed JPEG filename and media type,
        // whatever the bytes hold.
        val file = MultipartBody.Part.createFormData(
            name = "file",
            filename = "producto.jpg",
            body = image.bytes.toRequestBody("image/jpeg".toMediaType())
        )
        val items = "items".toRequestBody("text/plain".toMediaType())
        return when (val result = safeCall { api.uploadItemFile(I5.t_2(file), I5.z_2(items)) }) {
            is ApiResult.Failure -> Failure(result.error)
            is ApiResult.Success -> {
                val response = result.value
                val path = response.data?.tempPath?.takeIf(String::isNotBlank)
                // Both the success flag and a non-blank temp path are required. Otherwise the
                // server message, or a default one, becomes the failure.
                if (response.success && path != null) {
                    Success(path, null)
                } else {
                    Failure(
                        catalogError(response.message ?: "No pudimos subir la foto.")
                    )
                }
            }
        }
    }

    suspend fun saveItem(input: ItemInput): ApiResult<Item> {
        // An upload failure returns at once, so no item is created when the photo cannot be
        // stored.
        val uploadedImage = input.photo?.let { photo ->
            when (val upload = uploadImage(photo)) {
                is ApiResult.Failure -> return Failure(upload.error)
                is ApiResult.Success -> upload.value
            }
        }
        val json = buildJsonObject {
            input.id?.let { put("id", it) }
            // Optional text fields are left out when null or blank after trimming.
            input.internalId?.trim()?.takeIf(String::isNotEmpty)?.let { put("internal_id", it) }
            input.barcode?.trim()?.takeIf(String::isNotEmpty)?.let { put("barcode", it) }
            put("description", input.description.trim())
            put("unit_type_id", input.unitTypeId)
            put("currency_type_id", input.currencyId)
            put("sale_unit_price", input.salePrice.toDouble())
            put("purchase_unit_price", input.purchasePrice.toDouble())
            putOptionalBoolean("has_igv", input.hasIgv)
            putOptionalBoolean("purchase_has_igv", input.purchaseHasIgv)
            put("sale_affectation_igv_type_id", input.saleAffectationId)
            put("purchase_affectation_igv_type_id", input.purchaseAffectationId)
            put("stock", input.stock.toDouble())
            put("stock_min", input.stockMin.toDouble())
            put("category_id", input.categoryId)
            put("brand_id", input.brandId)
            input.warehouseId?.let { put("warehouse_id", it) }
            // Sent as true only when the flag is set and the unit type is not "ZZ".
            putOptionalBoolean(
                "calculate_quantity",
                input.calculateQuantity && input.unitTypeId != "ZZ"
            )
            // There are three outcomes: a non-blank model is sent, clearModel sends an explicit
            // JSON null, and otherwise the key is left out.
            val model = input.model?.trim()?.takeIf(String::isNotEmpty)
            if (model != null) {
                put("model", model)
            } else if (input.clearModel) {
                put("model", JsonNull)
            }
            // A date that does not match DATE_PATTERN is treated as absent. It becomes null only
            // when clearDateOfDue is set.
            val dateOfDue = input.dateOfDue?.takeIf(DATE_PATTERN::matches)
            if (dateOfDue != null) {
                put("date_of_due", dateOfDue)
            } else if (input.clearDateOfDue) {
                put("date_of_due", JsonNull)
            }
            // The filename matches the one used in uploadImage, and the temp path is the value
            // that upload returned.
            if (input.photo != null && !uploadedImage.isNullOrBlank()) {
                put("image", "producto.jpg")
                put("temp_path", uploadedImage)
            }
            input.presentations
                ?.takeIf(List<ItemPresentation>::isNotEmpty)
                ?.let { values ->
                    put("item_unit_types", JsonArray(values.map { presentation ->
                        val fields = LinkedHashMap<String, JsonElement>(presentation.preserved)
                        fields["id"] = presentation.id?.let { JsonPrimitive(it) } ?: JsonNull
                        fields["description"] = JsonPrimitive(presentation.description.trim())
                        fields["unit_type_id"] = JsonPrimitive(presentation.unitTypeId)
                        fields["quantity_unit"] = JsonPrimitive(presentation.quantityUnit.toDouble())
                        // Levels 1 and 2 are kept as they are, and any other value, such as 0 or
                        // 5, becomes 3.
                        val defaultPrice = when (presentation.priceLevel) {
                            1 -> 1
                            2 -> 2
                            else -> 3
                        }
                        val price = JsonPrimitive(presentation.price.toDouble())
                        // A new presentation gets its price at all three levels. An existing one
                        // overwrites only its default level and fills the missing ones. For
                        // example, preserved price1=10 and price3=12 with level 2 and price 15
                        // gives price2=15, while 10 and 12 stay.
                        if (presentation.id == null) {
                            fields["price1"] = price
                            fields["price2"] = price
                            fields["price3"] = price
                        } else {
                            fields["price$defaultPrice"] = price
                            // Price levels the presentation does not carry yet get the same price.
                            (1..3).forEach { level ->
                                val key = "price$level"
                                if (key !in fields) fields[key] = price
                            }
                        }
                        fields["price_default"] = JsonPrimitive(defaultPrice)
                        presentation.barcode?.let { fields["barcode"] = JsonPrimitive(it) }
                        JsonObject(fields)
                    }))
                }
        }
        // The id comes from the response, then from input.id. If neither exists, the method fails
        // even though the create call succeeded.
        val id = when (val result = fetchResult { api.createItem(json) }) {
            is ApiResult.Failure -> return Failure(result.error)
            is ApiResult.Success -> result.value.id ?: input.id ?: return Failure(
                ApiError(ErrorCode.UNKNOWN, "El servidor no devolvió el producto guardado.", null, 12)
            )
        }
        // The signal is sent right after the create succeeds, before the deletions, so listeners
        // reload even if a later step fails.
        updates.tryEmit(Unit)
        // Every removed presentation is deleted in turn, and each deletion is attempted even after
        // an earlier one fails.
        val deletions = input.removedPresentationIds.map { fetchResult { api.deleteItemUnitType(it.toLong()) } }
        val failure = deletions.firstOrNull { it is Failure }
        // Only the first failure is reported, and its message says the item itself was saved.
        if (failure is Failure) {
            return Failure(
                ApiError.copy(
                    failure.error, null,
                    "El producto se guardó, pero no pudimos quitar una presentación. ${failure.error.message}".trim(),
                    null, 13
                )
            )
        }
        // The item is read back so callers get the server's state. If this read fails, the save
        // has still happened.
        return getItem(id)
    }

    /**
     * The active flag picks the endpoint, and the body is discarded to Unit. The signal is sent
     * only on success.
     */
    suspend fun setActive(id: Long, active: Boolean): ApiResult<Unit> =
        fetchResult { if (active) api.enableItem(id) else api.disableItem(id) }
            .map {}
            .also { if (it is Success) updates.tryEmit(Unit) }

    suspend fun deleteItem(id: Long): ApiResult<Unit> =
        fetchResult { api.deleteItem(id) }
            .map {}
            .also { if (it is Success) updates.tryEmit(Unit) }

    suspend fun loadUnitTypes(): ApiResult<ItemTables> {
        cachedTables?.let { return Success(it, null) }
        // The value is checked again under the lock, so concurrent first callers trigger a single
        // request while later callers skip the lock entirely.
        return lock.withLock {
            cachedTables?.let { return Success(it, null) }
            when (val result = safeCall { api.getItemTables() }) {
                is ApiResult.Failure -> Failure(result.error)
                is ApiResult.Success -> {
                    val tables = toTables(result.value)
                    // An empty unit-type list counts as a failure and is not cached. Failures are
                    // not cached either, so the next call retries.
                    if (tables.unitTypes.isEmpty()) {
                        Failure(
                            ApiError(
                                ErrorCode.UNKNOWN,
                                "No pudimos cargar las unidades de medida.", null, 12
                            )
                        )
                    } else {
                        cachedTables = tables
                        Success(tables, null)
                    }
                }
            }
        }
    }

    private companion object
}

package app.inventory

import app.api.ApiResult
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MultipartBody
import okhttp3.RequestBody
import pe.weldezo.movil.features.catalog.data.DataDto
import pe.weldezo.movil.features.catalog.data.OperationResponse
import pe.weldezo.movil.features.catalog.data.PagedDto
import pe.weldezo.movil.features.inventory.data.KardexDto
import pe.weldezo.movil.features.inventory.data.StockItemDto
import pe.weldezo.movil.features.inventory.data.TaxonomySaveDto
import stock.ops.MovementRequest
import stock.ops.PageRecord
import stock.ops.PriceUpdateRequest

// The calls of the inventory repositories in their own terms, over the wire methods of [InventoryRemoteApi]
// (a Java interface takes neither named nor default arguments, nor the app's request objects).

/** One item with its stock; [storeId] null: every warehouse. */
suspend fun InventoryRemoteApi.getStockItemDetail(itemId: Long, storeId: Long? = null): DataDto<StockItemDto> =
    getStockItem(itemId, storeId)

/** The kardex page of [record]: its item, its warehouse (null: all) and its period, both dates included. */
suspend fun InventoryRemoteApi.loadKardex(record: PageRecord, page: Int): PagedDto<KardexDto> =
    loadKardex(record.itemId, record.warehouseId, record.from.toString(), record.to.toString(), page)

suspend fun InventoryRemoteApi.registerOperation(request: MovementRequest): OperationResponse =
    registerMovement(
        buildJsonObject {
            put("type", request.type.name)
            put("item_id", request.itemId)
            put("warehouse_id", request.warehouseId)
            put("reason_id", request.reasonId)
            put("quantity", request.quantity)
            put("comments", request.comments)
        },
    )

/** Moves the request's quantity of its product from one warehouse to another. */
suspend fun InventoryRemoteApi.transferProduct(request: PriceUpdateRequest): OperationResponse =
    transferStock(
        buildJsonObject {
            put("item_id", request.productId)
            put("warehouse_id", request.fromWarehouseId)
            put("warehouse_destination_id", request.toWarehouseId)
            put("quantity", request.quantity)
            put("detail", request.detail)
        },
    )

/** Saves a brand with its picture; [id] null for a new brand. */
suspend fun InventoryRemoteApi.saveBrand(id: RequestBody?, name: RequestBody, image: MultipartBody.Part?): TaxonomySaveDto =
    uploadBrand(id, name, image)

/** Saves a category from its JSON body (the id left out for a new one; for a new picture, icono and temp_path). */
suspend fun InventoryRemoteApi.upload(body: JsonObject): ApiResult<Any?> = safeCall { saveCategory(body) }

/** [upload] under the name the category's JSON save calls. */
suspend fun InventoryRemoteApi.send(body: JsonObject): ApiResult<Any?> = upload(body)

/** Renames a brand from its JSON body: id and name. */
suspend fun InventoryRemoteApi.upsert(body: JsonObject): ApiResult<Any?> = safeCall { saveBrand(body) }

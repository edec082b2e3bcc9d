package app.inventory;

import kotlin.coroutines.Continuation;

import kotlinx.serialization.json.JsonObject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pe.weldezo.movil.features.catalog.data.DataDto;
import pe.weldezo.movil.features.catalog.data.OperationResponse;
import pe.weldezo.movil.features.catalog.data.PagedDto;
import pe.weldezo.movil.features.inventory.data.InventoryTablesDto;
import pe.weldezo.movil.features.inventory.data.KardexDto;
import pe.weldezo.movil.features.inventory.data.ReasonsDto;
import pe.weldezo.movil.features.inventory.data.StockItemDto;
import pe.weldezo.movil.features.inventory.data.TaxonomyListDto;
import pe.weldezo.movil.features.inventory.data.TaxonomySaveDto;
import pe.weldezo.movil.features.inventory.data.UploadResponseDto;

/**
 * Inventory endpoints of the tenant base (StockLookupRepository, StockMovementRepository,
 * TaxonomyRepository): stock per warehouse, kardex, movement reasons, movements and transfers,
 * categories and brands. Every method suspends (last parameter the continuation). The forms the
 * repositories call with their own objects or with named and default arguments are Kotlin
 * extensions over these, in InventoryRemoteCalls.kt.
 */
public interface InventoryRemoteApi {
    /** One item with its stock per warehouse; a null warehouse id is left out (all warehouses). */
    @S7.f_2("api/inventory/items/{id}")
    Object getStockItem(@S7.s_2("id") long id, @S7.t_2("warehouse_id") Long warehouseId,
            Continuation<? super DataDto<StockItemDto>> continuation);

    /** A page of the records of a type (PRODUCTS: the items with stock); with no column or value, the page of the whole list. */
    @S7.f_2("api/inventory/items")
    Object searchItems(@S7.t_2("type") String type, @S7.t_2("value") String value, @S7.t_2("column") String column, @S7.t_2("page") int page,
            Continuation<? super PagedDto<StockItemDto>> continuation);

    @S7.f_2("api/inventory/tables")
    Object getInventoryTables(Continuation<? super InventoryTablesDto> continuation);

    /** The kardex of one item; dates are yyyy-MM-dd, both included; a null warehouse means all. */
    @S7.f_2("api/inventory/kardex")
    Object loadKardex(@S7.t_2("item_id") long itemId, @S7.t_2("warehouse_id") Long warehouseId,
            @S7.t_2("date_start") String dateStart, @S7.t_2("date_end") String dateEnd, @S7.t_2("page") int page,
            Continuation<? super PagedDto<KardexDto>> continuation);

    /** The reasons of an input or an output movement; the kind goes by its name (INPUT, OUTPUT). */
    @S7.f_2("api/inventory/reasons/{type}")
    Object loadReasons(@S7.s_2("type") stock.ops.ReasonsKind kind, Continuation<? super ReasonsDto> continuation);

    /** An input or output of stock: type, item_id, warehouse_id, reason_id, quantity, comments. */
    @S7.o_2("api/inventory/movement")
    Object registerMovement(@S7.a_2 JsonObject body, Continuation<? super OperationResponse> continuation);

    /** A move of stock between warehouses: item_id, warehouse_id, warehouse_destination_id, quantity, detail. */
    @S7.o_2("api/inventory/transfer")
    Object transferStock(@S7.a_2 JsonObject body, Continuation<? super OperationResponse> continuation);

    @S7.f_2("api/categories/records")
    Object listCategories(Continuation<? super TaxonomyListDto> continuation);

    @S7.f_2("api/brands/records")
    Object listBrands(Continuation<? super TaxonomyListDto> continuation);

    /** Creates (no id) or renames a category: id, name and, for a new picture, temp_path of an upload. */
    @S7.o_2("api/categories")
    Object saveCategory(@S7.a_2 JsonObject body, Continuation<? super TaxonomySaveDto> continuation);

    /** Uploads a category picture; the answer names the stored file (its temp_path). */
    @S7.l_2
    @S7.o_2("api/categories/upload")
    Object uploadDataProfileImages(@S7.q_2 MultipartBody.Part file, Continuation<? super UploadResponseDto> continuation);

    @S7.b_2("api/categories/{id}")
    Object deleteCategory(@S7.s_2("id") long id, Continuation<? super OperationResponse> continuation);

    /** Renames a brand: id and name. */
    @S7.o_2("api/brands")
    Object saveBrand(@S7.a_2 JsonObject body, Continuation<? super TaxonomySaveDto> continuation);

    /** Creates or changes a brand with its picture: parts id (left out for a new brand), name and image. */
    @S7.l_2
    @S7.o_2("api/brands/upload")
    Object uploadBrand(@S7.q_2("id") RequestBody id, @S7.q_2("name") RequestBody name, @S7.q_2 MultipartBody.Part image,
            Continuation<? super TaxonomySaveDto> continuation);
}

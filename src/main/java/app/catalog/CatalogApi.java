/*
 * Declares remote calls for items, item unit types, barcode checks, persons, person lookup tables
 * and a service lookup. Every method takes a Kotlin Continuation as its last parameter and returns
 * Object, which is how a Kotlin suspend function looks from Java: the Object is either the decoded
 * response or the suspension marker. Each parameter annotated with S7.s_2 carries the name of a
 * braced segment in its method's path, while no S7.t_2 name appears in any path. The two create
 * calls pass a JsonObject body.
 */
package app.catalog;

import kotlinx.serialization.json.JsonObject;

import pe.weldezo.movil.features.catalog.data.BarcodeExistsDto;
import pe.weldezo.movil.features.catalog.data.DataDto;
import pe.weldezo.movil.features.catalog.data.ItemDto;
import pe.weldezo.movil.features.catalog.data.ItemTablesDto;
import pe.weldezo.movil.features.catalog.data.ItemUploadDto;
import pe.weldezo.movil.features.catalog.data.LookupResponseDto;
import pe.weldezo.movil.features.catalog.data.OperationResponse;
import pe.weldezo.movil.features.catalog.data.PagedDto;
import pe.weldezo.movil.features.catalog.data.PersonDto;
import pe.weldezo.movil.features.catalog.data.PersonTablesDto;

public interface CatalogApi {
    /**
     * The deletes under api/app carry the id as a long path segment; deleteRestaurantPerson below
     * uses api/restaurant instead.
     */
    @S7.b_2("api/app/item/{id}")
    Object deleteItem(@S7.s_2("id") long id, kotlin.coroutines.Continuation<? super OperationResponse> continuation);

    @S7.b_2("api/app/items/item-unit-type/{id}")
    Object deleteItemUnitType(@S7.s_2("id") long id, kotlin.coroutines.Continuation<? super OperationResponse> continuation);

    @S7.b_2("api/app/persons/{id}")
    Object deletePerson(@S7.s_2("id") long id, kotlin.coroutines.Continuation<? super OperationResponse> continuation);

    @S7.b_2("api/restaurant/persons/{id}")
    Object deleteRestaurantPerson(@S7.s_2("id") long id, kotlin.coroutines.Continuation<? super OperationResponse> continuation);

    /**
     * The body is an untyped JsonObject, so its field names and value types are not checked here.
     */
    @S7.o_2("api/app/items")
    Object createItem(@S7.a_2 JsonObject body, kotlin.coroutines.Continuation<? super OperationResponse> continuation);

    @S7.o_2("api/app/persons")
    Object createPerson(@S7.a_2 JsonObject body, kotlin.coroutines.Continuation<? super OperationResponse> continuation);

    @S7.f_2("api/app/items/barcode_exists/{barcode}")
    Object barcodeExists(@S7.s_2("barcode") String barcode, kotlin.coroutines.Continuation<? super BarcodeExistsDto> continuation);

    @S7.f_2("api/app/items/tables")
    Object getItemTables(kotlin.coroutines.Continuation<? super ItemTablesDto> continuation);

    @S7.f_2("api/app/persons/tables")
    Object getPersonTables(kotlin.coroutines.Continuation<? super PersonTablesDto> continuation);

    @S7.f_2("api/app/persons/record/{id}")
    Object getPersonRecord(@S7.s_2("id") long id, kotlin.coroutines.Continuation<? super DataDto<PersonDto>> continuation);

    @S7.f_2("api/app/retrieve-item/{id}")
    Object getItemRecord(@S7.s_2("id") long id, kotlin.coroutines.Continuation<? super DataDto<ItemDto>> continuation);

    /**
     * Disable and enable share the annotation of the read calls, and only the path tells the two
     * state changes apart.
     */
    @S7.f_2("api/app/items/disable/{id}")
    Object disableItem(@S7.s_2("id") long id, kotlin.coroutines.Continuation<? super OperationResponse> continuation);

    @S7.f_2("api/app/items/enable/{id}")
    Object enableItem(@S7.s_2("id") long id, kotlin.coroutines.Continuation<? super OperationResponse> continuation);

    /**
     * categoryId is a boxed Long so callers can pass null, unlike the primitive page; showDisabled
     * travels under the name show_desactive.
     */
    @S7.f_2("api/app/paginate-items")
    Object paginateItems(@S7.t_2("column") String column, @S7.t_2("value") String value, @S7.t_2("show_desactive") boolean showDisabled, @S7.t_2("page") int page, @S7.t_2("category_id") Long categoryId, kotlin.coroutines.Continuation<? super PagedDto<ItemDto>> continuation);

    @S7.f_2("api/app/persons/{kind}/records")
    Object listPersonRecords(@S7.s_2("kind") String kind, @S7.t_2("column") String column, @S7.t_2("value") String value, @S7.t_2("page") int page, kotlin.coroutines.Continuation<? super PagedDto<PersonDto>> continuation);

    @S7.f_2("api/service/{type}/{number}")
    Object getServiceRecord(@S7.s_2("type") String type, @S7.s_2("number") String number, kotlin.coroutines.Continuation<? super LookupResponseDto> continuation);

    /**
     * enabled is an int, not a boolean, and comes before id in the path.
     */
    @S7.f_2("api/restaurant/persons/enabled/{enabled}/{id}")
    Object setPersonEnabled(@S7.s_2("enabled") int enabled, @S7.s_2("id") long id, kotlin.coroutines.Continuation<? super OperationResponse> continuation);

    /**
     * This is the only method with two annotations; the file parameter's S7.q_2 has no name, while
     * the second one uses "type".
     */
    @S7.l_2
    @S7.o_2("api/items/uploads")
    Object uploadItemFile(@S7.q_2 I5.t_2 file, @S7.q_2("type") I5.z_2 type, kotlin.coroutines.Continuation<? super ItemUploadDto> continuation);
}

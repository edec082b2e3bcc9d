/*
 * Declares the remote calls behind the logistics screens: carriers, drivers and vehicles each have
 * list, get, create, update and delete, guides have list, get, create, send and status, and there
 * are calls for documents, prefill, metadata, ubigeo search and the company GRE status. Each
 * method takes a Kotlin Continuation last and returns Object, which from Java is either the
 * decoded ApiEnvelope or the coroutine suspension marker, so these are meant to be called as
 * suspend functions. Bodies are kotlinx JsonObject values, and every {id} in a path has a long
 * parameter marked s_2("id").
 */
package logistics.remote;

import S7.a_2;
import S7.b_2;
import S7.f_2;
import S7.o_2;
import S7.p_2;
import S7.s_2;
import S7.t_2;

import kotlin.coroutines.Continuation;

import pe.weldezo.movil.core.network.ApiEnvelope;
import pe.weldezo.movil.features.logistics.data.CarrierDto;
import pe.weldezo.movil.features.logistics.data.CreatedGuideDto;
import pe.weldezo.movil.features.logistics.data.DocumentPrefillDto;
import pe.weldezo.movil.features.logistics.data.DriverDto;
import pe.weldezo.movil.features.logistics.data.GreStatusDto;
import pe.weldezo.movil.features.logistics.data.GuideDto;
import pe.weldezo.movil.features.logistics.data.ItemsDto;
import pe.weldezo.movil.features.logistics.data.LinkableDocumentDto;
import pe.weldezo.movil.features.logistics.data.MetaDto;
import pe.weldezo.movil.features.logistics.data.PagedDto;
import pe.weldezo.movil.features.logistics.data.UbigeoDto;
import pe.weldezo.movil.features.logistics.data.VehicleDto;

public interface LogisticsApi {

    /**
     * Create calls take the whole request as one JsonObject, so field names are built by the
     * caller and not checked here.
     */
    @o_2("api/mobile/v1/logistics/carriers")
    Object createCarrier(@a_2 kotlinx.serialization.json.JsonObject body, Continuation<? super ApiEnvelope<CarrierDto>> continuation);

    @o_2("api/mobile/v1/logistics/drivers")
    Object createDriver(@a_2 kotlinx.serialization.json.JsonObject body, Continuation<? super ApiEnvelope<DriverDto>> continuation);

    /**
     * The company/gre path is shared by createGreStatus and getGreStatus; only the annotation, o_2
     * versus f_2, and the body tell the two calls apart.
     */
    @o_2("api/mobile/v1/company/gre")
    Object createGreStatus(@a_2 kotlinx.serialization.json.JsonObject body, Continuation<? super ApiEnvelope<GreStatusDto>> continuation);

    @o_2("api/mobile/v1/logistics/guides")
    Object createGuide(@a_2 kotlinx.serialization.json.JsonObject body, Continuation<? super ApiEnvelope<CreatedGuideDto>> continuation);

    @o_2("api/mobile/v1/logistics/vehicles")
    Object createVehicle(@a_2 kotlinx.serialization.json.JsonObject body, Continuation<? super ApiEnvelope<VehicleDto>> continuation);

    /**
     * carriers/{id} appears on deleteCarrier, getCarrier and updateCarrier with b_2, f_2 and p_2,
     * and drivers and vehicles follow the same pattern, so the annotation, not the path, picks the
     * operation; deletes return ApiEnvelope<JsonElement>, leaving the payload untyped.
     */
    @b_2("api/mobile/v1/logistics/carriers/{id}")
    Object deleteCarrier(@s_2("id") long id, Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonElement>> continuation);

    @b_2("api/mobile/v1/logistics/drivers/{id}")
    Object deleteDriver(@s_2("id") long id, Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonElement>> continuation);

    @b_2("api/mobile/v1/logistics/vehicles/{id}")
    Object deleteVehicle(@s_2("id") long id, Continuation<? super ApiEnvelope<kotlinx.serialization.json.JsonElement>> continuation);

    @f_2("api/mobile/v1/logistics/documents/{id}/prefill")
    Object getDocumentPrefill(@s_2("id") long id, Continuation<? super ApiEnvelope<DocumentPrefillDto>> continuation);

    @f_2("api/mobile/v1/logistics/drivers/{id}")
    Object getDriver(@s_2("id") long id, Continuation<? super ApiEnvelope<DriverDto>> continuation);

    @f_2("api/mobile/v1/company/gre")
    Object getGreStatus(Continuation<? super ApiEnvelope<GreStatusDto>> continuation);

    @f_2("api/mobile/v1/logistics/guides/{id}")
    Object getGuide(@s_2("id") long id, Continuation<? super ApiEnvelope<GuideDto>> continuation);

    @f_2("api/mobile/v1/logistics/vehicles/{id}")
    Object getVehicle(@s_2("id") long id, Continuation<? super ApiEnvelope<VehicleDto>> continuation);

    @f_2("api/mobile/v1/logistics/carriers/{id}")
    Object getCarrier(@s_2("id") long id, Continuation<? super ApiEnvelope<CarrierDto>> continuation);

    @f_2("api/mobile/v1/logistics/meta")
    Object getLogisticsMeta(Continuation<? super ApiEnvelope<MetaDto>> continuation);

    /**
     * only_active is sent as an int, not a boolean, so callers choose the number; page is also an
     * int.
     */
    @f_2("api/mobile/v1/logistics/carriers")
    Object listCarriers(@t_2("q") String query, @t_2("page") int page, @t_2("only_active") int onlyActive, Continuation<? super ApiEnvelope<PagedDto<CarrierDto>>> continuation);

    @f_2("api/mobile/v1/logistics/documents")
    Object listDocuments(@t_2("q") String query, @t_2("page") int page, Continuation<? super ApiEnvelope<PagedDto<LinkableDocumentDto>>> continuation);

    @f_2("api/mobile/v1/logistics/drivers")
    Object listDrivers(@t_2("q") String query, @t_2("page") int page, @t_2("only_active") int onlyActive, Continuation<? super ApiEnvelope<PagedDto<DriverDto>>> continuation);

    /**
     * listGuides takes six query values in the order type, q, state, from, to, page; swapping two
     * String arguments still compiles but sends them under the wrong names.
     */
    @f_2("api/mobile/v1/logistics/guides")
    Object listGuides(@t_2("type") String type, @t_2("q") String query, @t_2("state") String state, @t_2("from") String from, @t_2("to") String to, @t_2("page") int page, Continuation<? super ApiEnvelope<PagedDto<GuideDto>>> continuation);

    @f_2("api/mobile/v1/logistics/vehicles")
    Object listVehicles(@t_2("q") String query, @t_2("page") int page, @t_2("only_active") int onlyActive, Continuation<? super ApiEnvelope<PagedDto<VehicleDto>>> continuation);

    /**
     * sendGuide and updateGuideStatus take only the id and no body, and both return the guide as
     * GuideDto.
     */
    @o_2("api/mobile/v1/logistics/guides/{id}/send")
    Object sendGuide(@s_2("id") long id, Continuation<? super ApiEnvelope<GuideDto>> continuation);

    /**
     * searchUbigeo wraps results in ItemsDto rather than PagedDto and takes no page parameter.
     */
    @f_2("api/mobile/v1/logistics/ubigeo/search")
    Object searchUbigeo(@t_2("q") String query, Continuation<? super ApiEnvelope<ItemsDto<UbigeoDto>>> continuation);

    @p_2("api/mobile/v1/logistics/carriers/{id}")
    Object updateCarrier(@s_2("id") long id, @a_2 kotlinx.serialization.json.JsonObject body, Continuation<? super ApiEnvelope<CarrierDto>> continuation);

    @p_2("api/mobile/v1/logistics/drivers/{id}")
    Object updateDriver(@s_2("id") long id, @a_2 kotlinx.serialization.json.JsonObject body, Continuation<? super ApiEnvelope<DriverDto>> continuation);

    @o_2("api/mobile/v1/logistics/guides/{id}/status")
    Object updateGuideStatus(@s_2("id") long id, Continuation<? super ApiEnvelope<GuideDto>> continuation);

    @p_2("api/mobile/v1/logistics/vehicles/{id}")
    Object updateVehicle(@s_2("id") long id, @a_2 kotlinx.serialization.json.JsonObject body, Continuation<? super ApiEnvelope<VehicleDto>> continuation);
}

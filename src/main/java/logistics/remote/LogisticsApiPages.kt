package logistics.remote

import app.license.nullIfBlank
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.features.logistics.data.DriverDto
import pe.weldezo.movil.features.logistics.data.PagedDto
import pe.weldezo.movil.features.logistics.data.VehicleDto

// Page reads of the driver and vehicle catalogs: a blank search asks for all, and onlyActive is sent
// as the backend's 1/0 flag.

/** One page of drivers matching [search]. */
suspend fun LogisticsApi.getDriverPage(search: String?, page: Int, onlyActive: Boolean): ApiEnvelope<PagedDto<DriverDto>> =
    listDrivers(search.nullIfBlank(), page, if (onlyActive) 1 else 0)

/** One page of vehicles matching [search]. */
suspend fun LogisticsApi.getVehiclePage(search: String?, page: Int, onlyActive: Boolean): ApiEnvelope<PagedDto<VehicleDto>> =
    listVehicles(search.nullIfBlank(), page, if (onlyActive) 1 else 0)

/** One page of the documents (invoices, receipts) a guide can be linked to, matching [q]. */
suspend fun LogisticsApi.getFastItems(q: String?, page: Int): ApiEnvelope<PagedDto<pe.weldezo.movil.features.logistics.data.LinkableDocumentDto>> =
    listDocuments(q, page)

/** The logistics meta (company, GRE state, series, codes and saved origin addresses). */
suspend fun LogisticsApi.getMeta(): ApiEnvelope<pe.weldezo.movil.features.logistics.data.MetaDto> = getLogisticsMeta()

/** The ubigeo places matching [query]. */
suspend fun LogisticsApi.getUbigeo(query: String): ApiEnvelope<pe.weldezo.movil.features.logistics.data.ItemsDto<pe.weldezo.movil.features.logistics.data.UbigeoDto>> =
    searchUbigeo(query)

/** Asks the backend to check the guide's state with SUNAT and answers the guide as it now stands. */
suspend fun LogisticsApi.getGuideStatus(id: Long): ApiEnvelope<pe.weldezo.movil.features.logistics.data.GuideDto> =
    updateGuideStatus(id)

/** Creates a guide from [form]; [send] asks the backend to send it to SUNAT at once. */
suspend fun LogisticsApi.createGuide(
    form: pe.weldezo.movil.features.logistics.domain.GuideForm,
    send: Boolean,
): ApiEnvelope<pe.weldezo.movil.features.logistics.data.CreatedGuideDto> = createGuide(buildGuidePayload(form, send))

/** [app.api.safeApiCall] for this package's repositories: an envelope call as an ApiResult. */
internal suspend fun <T> safeApiCall(block: suspend () -> ApiEnvelope<T>): app.api.ApiResult<T> = app.api.safeApiCall(block)

package logistics.remote

import app.api.ApiResult
import app.api.requests.RemoteCallJob
import app.catalog.PageResult
import app.common.RemoteCall
import app.common.putIfValue
import app.common.toVehicle
import app.guide.DocumentIdentifiers
import app.guide.Vehicle
import app.guide.VehicleInput
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.features.logistics.data.VehicleDto

/**
 * Acceso remoto al catálogo de vehículos.
 *
 * `changeFlow` emite tras un alta o una baja exitosa para que las pantallas de
 * catálogo recarguen su lista.
 */
class VehicleRemoteSource(internal val api: LogisticsApi) {

    /**
     * With no replay and four extra slots, tryEmit never suspends. A collector that subscribes
     * later misses earlier signals. If the buffer is full, the signal is dropped.
     */
    private val _changes = MutableSharedFlow<Unit>(extraBufferCapacity = 4)
    @JvmField
    val changeFlow: SharedFlow<Unit> = _changes.asSharedFlow()

    suspend fun create(input: VehicleInput): ApiResult<Vehicle> {
        val body = buildJsonObject {
            put("plate_number", DocumentIdentifiers.normalize(input.plate))
            // Una placa secundaria vacía se envía como null.
            val secondary = DocumentIdentifiers.normalize(input.secondaryPlate)
            if (secondary.isEmpty()) put("secondary_plate_number", JsonNull)
            else put("secondary_plate_number", secondary)
            putIfValue("brand", input.brand)
            putIfValue("model", input.model)
            putIfValue("tuc", input.tuc)
            putIfValue("tuc_secondary", input.tucSecondary)
            putIfValue("auth_plate_primary", input.authPrimary)
            putIfValue("auth_plate_secondary", input.authSecondary)
            putIfValue("configuration", input.configuration)
            put("is_default", input.isDefault)
            put("is_active", input.isActive)
        }
        // A vehicle with an id is updated, one without is created (RemoteCallJob, kind 8).
        val result = RemoteCall.run { RemoteCallJob(8, input, this, body).run() as ApiEnvelope<VehicleDto> }
        val mapped = when (result) {
            is ApiResult.Success -> ApiResult.Success(result.data.toVehicle(), result.message)
            is ApiResult.Failure -> result
        }
        // Only a successful create emits; a failed call leaves lists as they are. The result of
        // tryEmit is ignored.
        if (mapped is ApiResult.Success) _changes.tryEmit(Unit)
        return mapped
    }

    suspend fun delete(id: Long): ApiResult<Unit> {
        val result = RemoteCall.save { api.deleteVehicle(id) }
        // As with create, only a successful delete emits.
        if (result is ApiResult.Success) _changes.tryEmit(Unit)
        return result
    }

    suspend fun getById(id: Long): ApiResult<Vehicle> =
        when (val r = RemoteCall.run { api.getVehicle(id) }) {
            is ApiResult.Success -> ApiResult.Success(r.data.toVehicle(), r.message)
            is ApiResult.Failure -> r
        }

    /**
     * lastPage is never below the current page: meta lastPage 0 with currentPage 1 gives lastPage
     * 1.
     */
    suspend fun getPage(search: String, page: Int, onlyActive: Boolean): ApiResult<PageResult<Vehicle>> =
        when (val r = RemoteCall.run { api.getVehiclePage(search, page, onlyActive) }) {
            is ApiResult.Success -> ApiResult.Success(
                PageResult(
                    items = r.data.items.map { it.toVehicle() },
                    page = r.data.meta.currentPage,
                    lastPage = maxOf(r.data.meta.lastPage, r.data.meta.currentPage),
                    total = r.data.meta.total
                ),
                r.message
            )
            is ApiResult.Failure -> r
        }

    /** [getPage] under the name the guide screens call; a null search asks for all. */
    suspend fun getVehiclePage(search: String?, page: Int, onlyActive: Boolean): ApiResult<PageResult<Vehicle>> =
        getPage(search.orEmpty(), page, onlyActive)

    /** [delete] under the name the vehicle screens call. */
    suspend fun deleteVehicle(id: Long): ApiResult<Unit> = delete(id)

    /** [create] under the name the vehicle screens call. */
    suspend fun createVehicle(input: VehicleInput): ApiResult<Vehicle> = create(input)
}

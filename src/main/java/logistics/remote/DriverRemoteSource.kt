package logistics.remote

import app.api.ApiResult
import app.api.requests.RemoteCallJob
import app.catalog.PageResult
import app.common.RemoteCall
import app.common.toDriver
import app.guide.Driver
import app.guide.DriverInput
import app.guide.DocumentIdentifiers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.features.logistics.data.DriverDto

/**
 * Acceso remoto al catálogo de conductores.
 *
 * `changeFlow` emite tras un alta o una baja exitosa para que las pantallas de
 * catálogo recarguen su lista.
 */
class DriverRemoteSource(internal val api: LogisticsApi) {

    /**
     * With no replay and four extra slots, tryEmit never suspends. A collector that subscribes
     * later misses earlier signals. If the buffer is full, the signal is dropped.
     */
    private val _changes = MutableSharedFlow<Unit>(extraBufferCapacity = 4)
    @JvmField
    val changeFlow: SharedFlow<Unit> = _changes.asSharedFlow()

    suspend fun create(input: DriverInput): ApiResult<Driver> {
        val body = buildJsonObject {
            put("identity_document_type_id", input.docTypeId)
            // The number is trimmed and uppercased, so " ab12 " is sent as "AB12".
            put("number", input.number.trim().uppercase())
            put("name", input.name.trim())
            put("license", DocumentIdentifiers.sanitize(input.license, Int.MAX_VALUE))
            // Un teléfono vacío se envía como null.
            val phone = input.phone.trim()
            // The check runs on the trimmed text, so a phone of only spaces also goes as null.
            if (phone.isEmpty()) put("telephone", JsonNull) else put("telephone", phone)
            put("is_default", input.isDefault)
            put("is_active", input.isActive)
        }
        // A driver with an id is updated, one without is created (RemoteCallJob, kind 7).
        val result = RemoteCall.run { RemoteCallJob(7, input, this, body).run() as ApiEnvelope<DriverDto> }
        val mapped = when (result) {
            is ApiResult.Success -> ApiResult.Success(result.data.toDriver(), result.message)
            is ApiResult.Failure -> result
        }
        // Only a successful create emits; a failed call leaves lists as they are. The result of
        // tryEmit is ignored.
        if (mapped is ApiResult.Success) _changes.tryEmit(Unit)
        return mapped
    }

    suspend fun delete(id: Long): ApiResult<Unit> {
        val result = RemoteCall.save { api.deleteDriver(id) }
        // As with create, only a successful delete emits.
        if (result is ApiResult.Success) _changes.tryEmit(Unit)
        return result
    }

    suspend fun getById(id: Long): ApiResult<Driver> =
        when (val r = RemoteCall.run { api.getDriver(id) }) {
            is ApiResult.Success -> ApiResult.Success(r.data.toDriver(), r.message)
            is ApiResult.Failure -> r
        }

    /**
     * lastPage is never below the current page: meta lastPage 0 with currentPage 1 gives lastPage
     * 1.
     */
    suspend fun getPage(search: String, page: Int, onlyActive: Boolean): ApiResult<PageResult<Driver>> =
        when (val r = RemoteCall.run { api.getDriverPage(search, page, onlyActive) }) {
            is ApiResult.Success -> ApiResult.Success(
                PageResult(
                    items = r.data.items.map { it.toDriver() },
                    page = r.data.meta.currentPage,
                    lastPage = maxOf(r.data.meta.lastPage, r.data.meta.currentPage),
                    total = r.data.meta.total
                ),
                r.message
            )
            is ApiResult.Failure -> r
        }

    /** [getPage] under the name the guide screens call; a null search asks for all. */
    suspend fun getDriverPage(search: String?, page: Int, onlyActive: Boolean): ApiResult<PageResult<Driver>> =
        getPage(search.orEmpty(), page, onlyActive)

    /** [getById] under the name the carrier screens call. */
    suspend fun getDriver(id: Long): ApiResult<Driver> = getById(id)

    /** [delete] under the name the carrier screens call. */
    suspend fun deleteDriver(id: Long): ApiResult<Unit> = delete(id)
}

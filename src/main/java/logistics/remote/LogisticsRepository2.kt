package logistics.remote

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.api.requests.RemoteCallJob
import app.catalog.PageResult
import app.guide.Carrier
import app.guide.CarrierInput
import app.license.CoroutineRunner
import app.license.nullIfBlank
import app.license.toCarrierModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import pe.weldezo.movil.core.network.ApiEnvelope
import pe.weldezo.movil.features.logistics.data.CarrierDto
import pe.weldezo.movil.features.logistics.data.PagedDto
import java.util.Locale
import kotlin.math.max

/** Carrier requests against the remote API, plus an event after successful changes. */
class LogisticsRepository2(val api: LogisticsApi) {

    /**
     * tryEmit never suspends. With no collector the signal is discarded, and once 4 signals are
     * waiting on a slow collector, further ones are dropped.
     */
    val pageChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 4)

    /** Emits once after each successful [deleteCarrier] or [createCarrier]. */
    @JvmField
    val pageFlow: SharedFlow<Unit> = pageChannel.asSharedFlow()

    /** Deletes carrier [id] on the backend and signals [pageFlow] on success. */
    suspend fun deleteCarrier(id: Long): ApiResult<Unit> = CoroutineRunner.callNoContent {
        // pageFlow is signalled only when this returns Success. A Failure emits nothing.
        api.deleteCarrier(id)
    }.also { if (it is Success) pageChannel.tryEmit(Unit) }

    /** Loads one carrier by id and maps it to the model. */
    suspend fun loadCarrier(id: Long): ApiResult<Carrier> {
        // Only a Success value is mapped, and its info is kept. A Failure is returned unchanged.
        val result = CoroutineRunner.call {
            api.getCarrier(id)
        }
        return when (result) {
            is Success -> Success(toCarrierModel(result.value), result.info)
            is Failure -> result
        }
    }

    /**
     * Maps the paged DTO onto a page of carriers.
     * The last page is never below the current page.
     */
    suspend fun fetchCarrierPage(carrierKey: String, page: Int, refresh: Boolean): ApiResult<PageResult<Carrier>> {
        val result = CoroutineRunner.call {
            // A blank key is sent as null, and refresh is sent as 1 or 0.
            api.listCarriers(carrierKey.nullIfBlank(), page, if (refresh) 1 else 0)
        }
        return when (result) {
            is Success -> {
                val dto: PagedDto<CarrierDto> = result.value
                val current = dto.meta.currentPage
                // lastPage is raised to at least currentPage. For example, meta lastPage 0 with
                // currentPage 1 gives lastPage 1.
                Success(
                    PageResult(
                        page = current,
                        lastPage = max(dto.meta.lastPage, current),
                        total = dto.meta.total,
                        items = dto.items.map(::toCarrierModel),
                    ),
                    result.info,
                )
            }
            is Failure -> result
        }
    }

    /** Sends the carrier input and signals [pageFlow] on success. */
    suspend fun createCarrier(input: CarrierInput): ApiResult<Carrier> {
        val body = buildJsonObject {
            // Fixed document type.
            put("identity_document_type_id", JsonPrimitive("6"))
            // Surrounding whitespace is stripped from each text field before sending.
            put("number", JsonPrimitive(input.number.trim()))
            put("name", JsonPrimitive(input.name.trim()))
            put("address", JsonPrimitive(input.address.trim()))
            // MTC is sent uppercase and trimmed; an empty MTC is sent as JSON null.
            val mtc = input.mtc.uppercase(Locale.ROOT).trim()
            // For example, " ab1 " is sent as "AB1", and "   " is sent as null.
            put("number_mtc", if (mtc.isEmpty()) JsonNull else JsonPrimitive(mtc))
            put("is_default", input.isDefault)
            put("is_active", input.isActive)
        }
        // A carrier with an id is updated, one without is created (RemoteCallJob, kind 6).
        val result = CoroutineRunner.call {
            RemoteCallJob(6, input, this, body).run() as ApiEnvelope<CarrierDto>
        }
        // The signal follows mapping, so collectors hear only of carriers that were created.
        return when (result) {
            is Success -> Success(toCarrierModel(result.value), result.info)
            is Failure -> result
        }.also { if (it is Success) pageChannel.tryEmit(Unit) }
    }

    /** [fetchCarrierPage] under the name the guide's page fetch calls; a null search asks for all. */
    suspend fun getVehiclePage(search: String?, page: Int, onlyActive: Boolean): ApiResult<PageResult<Carrier>> =
        fetchCarrierPage(search.orEmpty(), page, onlyActive)
}

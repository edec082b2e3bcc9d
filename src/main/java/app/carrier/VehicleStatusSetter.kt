package app.carrier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.R
import app.api.ApiResult
import app.messages.ResourceMessage
import kotlinx.coroutines.flow.update

/**
 * The delete of the vehicle editor (ActionDispatch case 23, saving already set): deletes vehicle
 * [vehicleId] and, on success, ends saving and sends the deleted event; on failure, an in_use entry
 * goes to inUseError and otherwise the backend's message to the form.
 */
class VehicleStatusSetter(
    private val gateway: VehicleEditViewModel,
    private val vehicleId: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it by; completion is the launch's own and not kept. */
    constructor(gateway: VehicleEditViewModel, vehicleId: Long, completion: Continuation<*>?) : this(gateway, vehicleId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = gateway.repository.deleteVehicle(vehicleId)) {
            is ApiResult.Success -> {
                // Mask 223 is 255 minus 32: only saving changes, to false.
                gateway.state.update { VehicleFormState.copy(it as VehicleFormState, false, null, null, null, null, false, false, null, 223) }
                gateway.events.send(ApiHolder(ResourceMessage(R.string.person_deleted, listOf(ResourceMessage(R.string.guide_vehicle_field)))))
            }
            is ApiResult.Failure -> {
                val inUse = result.error["in_use"]
                // Mask 79 is 255 minus 16, 32 and 128: formError, saving and inUseError change.
                gateway.state.update {
                    VehicleFormState.copy(
                        it as VehicleFormState, false, null, null, null,
                        if (inUse == null) result.error.message else null, false, false, inUse, 79,
                    )
                }
            }
        }
    }
}

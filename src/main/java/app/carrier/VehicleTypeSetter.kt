package app.carrier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiResult
import app.guide.VehicleMapper
import kotlinx.coroutines.flow.update

/** The load of the vehicle editor (VehicleEditViewModel.load): the stored vehicle becomes the form's input. */
class VehicleTypeSetter(
    private val gateway: VehicleEditViewModel,
    private val vehicleId: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it by; completion is the launch's own and not kept. */
    constructor(gateway: VehicleEditViewModel, vehicleId: Long, completion: Continuation<*>?) : this(gateway, vehicleId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Both outcomes clear loading. On failure the current input is left as it was and only
     * loadError is set.
     */
    suspend operator fun invoke() {
        when (val result = gateway.repository.getById(vehicleId)) {
            // Mask 250 is 255 minus 1 and 4: loading and input change.
            is ApiResult.Success -> gateway.state.update {
                VehicleFormState.copy(
                    it as VehicleFormState, false, null, VehicleMapper.toNonNullVehicle(result.data), null, null,
                    false, false, null, 250
                )
            }
            // Mask 252 is 255 minus 1 and 2: loading and loadError change.
            is ApiResult.Failure -> gateway.state.update {
                VehicleFormState.copy(
                    it as VehicleFormState, false, result.error.message, null, null, null, false, false, null, 252
                )
            }
        }
    }
}

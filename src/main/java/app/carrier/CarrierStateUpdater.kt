package app.carrier

import app.api.ApiResult
import app.guide.CarrierInput
import kotlinx.coroutines.flow.update

class CarrierStateUpdater(
    private val gateway: CarrierViewModel,
    private val carrierId: Long,
) {
    /**
     * Both outcomes clear loading. On failure the current input is left as it was and only
     * loadError is set, so the form keeps what it showed.
     */
    suspend operator fun invoke() {
        when (val result = gateway.repository.loadCarrier(carrierId)) {
            is ApiResult.Success ->
                gateway.state.update {
                    CarrierFormState.copy(
                        (it as CarrierFormState), false, null,
                        CarrierInput.fromCarrier(result.data), null, null, false, null, false,
                        false, null, 1018
                    )
                }
            is ApiResult.Failure -> gateway.state.update {
                CarrierFormState.copy(
                    (it as CarrierFormState), false, result.error.message, null, null, null, false,
                    null, false, false, null, 1020
                )
            }
        }
    }
}

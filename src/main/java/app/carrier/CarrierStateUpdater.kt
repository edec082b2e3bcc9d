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
                    it.copy(
                        loading = false,
                        input = CarrierInput.fromCarrier(result.data),
                    )
                }
            is ApiResult.Failure -> gateway.state.update {
                it.copy(
                    loading = false,
                    loadError = result.error.message,
                )
            }
        }
    }
}

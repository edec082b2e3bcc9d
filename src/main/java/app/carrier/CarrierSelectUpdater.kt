package app.carrier

import app.api.ApiResult
import app.guide.DriverInput
import kotlinx.coroutines.flow.update

class CarrierSelectUpdater(
    private val gateway: NoteEditorViewModel,
    private val carrierId: Long,
) {
    suspend operator fun invoke() {
        // carrierId is used as the driver id. Both outcomes end loading, and failure keeps the
        // current driver.
        when (val result = gateway.driverRemote.getDriver(carrierId)) {
            is ApiResult.Success ->
                gateway.state.update {
                    it.copy(
                        loading = false,
                        driver = DriverInput.fromDriver(result.data),
                    )
                }
            is ApiResult.Failure -> gateway.state.update {
                it.copy(loading = false, loadError = result.error.message)
            }
        }
    }
}

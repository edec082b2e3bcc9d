package app.carrier

import app.R
import app.api.ApiResult
import app.license.ResourceMessage
import kotlinx.coroutines.flow.update

class CarrierInUseChecker(
    private val gateway: NoteEditorViewModel,
    private val carrierId: Long,
) {
    suspend operator fun invoke() {
        // carrierId is passed as the id of the driver to delete.
        when (val result = gateway.driverRemote.deleteDriver(carrierId)) {
            is ApiResult.Success -> {
                gateway.state.update { it.copy(saving = false) }
                gateway.events.emit(DriverDeleted(ResourceMessage(R.string.driver_deleted, emptyList())))
            }
            is ApiResult.Failure -> {
                // With an in_use entry, that value goes to inUseError and formError is cleared;
                // otherwise the general message is shown.
                val inUse = result.error["in_use"]
                gateway.state.update {
                    it.copy(
                        formError = if (inUse == null) result.error.message else null,
                        saving = false,
                        inUseError = inUse,
                    )
                }
            }
        }
    }
}

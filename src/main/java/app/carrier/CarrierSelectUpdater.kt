/*
 * Loads one driver by id into the driver form state. Success replaces the form input with the
 * mapped driver, and failure stores the error message instead.
 */
package app.carrier

import app.api.ApiResult
import app.guide.DriverInputMapper
import kotlinx.coroutines.flow.update

class CarrierSelectUpdater(
    private val gateway: NoteEditorViewModel,
    private val carrierId: Long,
) {
    /**
     * This class is not a suspend lambda like the loaders beside it, so callers invoke it directly
     * from their own coroutine.
     */
    suspend operator fun invoke() {
        when (val result = gateway.driverRemote.getDriver(carrierId)) {
            is ApiResult.Success ->
                gateway.state.update {
                    DriverFormState.`copy$default`(
                        it as DriverFormState, false, null, DriverInputMapper.toDriverInput(result.data), null, null,
                        false, null, false, null, 506,
                    )
                }
            is ApiResult.Failure -> gateway.state.update {
                DriverFormState.`copy$default`(it as DriverFormState, false, result.error.message, null, null, null, false, null, false, null, 508)
            }
        }
    }
}

/*
 * Deletes the driver with the given id and updates the driver form state from the result. Success
 * resets the state and emits a DriverDeleted event built from the driver_deleted string. Failure
 * keeps either the error's "in_use" entry or its plain message.
 */
package app.carrier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.R
import app.api.ApiResult
import app.license.ResourceMessage
import kotlinx.coroutines.flow.update

class CarrierInUseChecker(
    private val gateway: NoteEditorViewModel,
    private val carrierId: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(gateway: NoteEditorViewModel, carrierId: Long, completion: Continuation<*>?) : this(gateway, carrierId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = gateway.driverRemote.deleteDriver(carrierId)) {
            is ApiResult.Success -> {
                gateway.state.update { DriverFormState.`copy$default`(it as DriverFormState, false, null, null, null, null, false, null, false, null, 479) }
                // The event is emitted after the state update and has no format arguments.
                gateway.events.emit(DriverDeleted(ResourceMessage(R.string.driver_deleted, emptyList<Any>())))
            }
            is ApiResult.Failure -> {
                // When an "in_use" entry is present the general message is dropped, so the form
                // holds one or the other, never both.
                val inUse = result.error["in_use"]
                gateway.state.update {
                    DriverFormState.`copy$default`(
                        it as DriverFormState, false, null, null, null,
                        if (inUse == null) result.error.message else null, false, null, false, inUse, 207,
                    )
                }
            }
        }
    }
}

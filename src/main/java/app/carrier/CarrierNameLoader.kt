/*
 * Looks up a driver's document number and applies the found name to the driver form state. The
 * number is read from the launch snapshot, while each update works on the current state, so a name
 * typed in the meantime is left alone. A name that is empty after trimming takes the same NotFound
 * update as a failed call. Otherwise the name error is cleared and the trimmed name is recorded as
 * found.
 */
package app.carrier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiResult
import app.guide.DriverInput
import app.guide.ErrorField
import kotlinx.coroutines.flow.update

class CarrierNameLoader(
    private val gateway: NoteEditorViewModel,
    private val snapshot: DriverFormState,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(gateway: NoteEditorViewModel, snapshot: DriverFormState, completion: Continuation<*>?) : this(gateway, snapshot)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = gateway.persons.lookupDocument("1", snapshot.input.number)) {
            is ApiResult.Success -> {
                // Trimming first means a name made only of spaces counts as empty and takes the
                // NotFound path.
                val trimmed = result.data.name.trim()
                if (trimmed.isEmpty()) {
                    gateway.state.update { DriverFormState.`copy$default`(it as DriverFormState, false, null, null, null, null, false, NotFound.INSTANCE, false, null, 447) }
                } else {
                    gateway.state.update {
                        val current = it as DriverFormState
                        // The name error is removed even when the typed name is kept.
                        DriverFormState.`copy$default`(
                            current, false, null,
                            if (current.input.name.isBlank()) DriverInput.copy(current.input, null, null, trimmed, null, null, false, false, 0xF6) else current.input,
                            current.errors - ErrorField.NAME, null, false, FoundName(trimmed), false, null, 435,
                        )
                    }
                }
            }

            is ApiResult.Failure -> gateway.state.update { DriverFormState.`copy$default`(it as DriverFormState, false, null, null, null, null, false, NotFound.INSTANCE, false, null, 447) }
        }
    }
}

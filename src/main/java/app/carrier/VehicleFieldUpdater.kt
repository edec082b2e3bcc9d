package app.carrier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiResult
import app.guide.VehicleField
import app.guide.VehicleInput
import app.messages.ResourceMessage
import app.license.ScreenDialogsKt.buildFormState
import kotlinx.coroutines.flow.update

/**
 * The save of the vehicle editor (VehicleEditViewModel.save): sends the vehicle and, on success, ends
 * saving and sends the saved event with [message]; on failure, the backend's field errors go to their
 * fields and its message to the form.
 */
class VehicleFieldUpdater(
    private val gateway: VehicleEditViewModel,
    private val input: VehicleInput,
    private val message: ResourceMessage,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it by; completion is the launch's own and not kept. */
    constructor(gateway: VehicleEditViewModel, input: VehicleInput, message: ResourceMessage, completion: Continuation<*>?) :
        this(gateway, input, message)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = gateway.repository.create(input)) {
            is ApiResult.Success -> {
                // saving is cleared before the event is sent (mask 223 is 255 minus 32).
                gateway.state.update {
                    VehicleFormState.copy(it as VehicleFormState, false, null, null, null, null, false, false, null, 223)
                }
                gateway.events.send(CatalogViewModel(message))
            }
            is ApiResult.Failure -> {
                val form = buildFormState(result.error, app.functions.Function1.of<Any?, Any?> { key -> fieldOf(key) })
                // New field errors are added to the existing ones; the form error is set and saving
                // ends (mask 199 is 255 minus 8, 16 and 32).
                gateway.state.update {
                    val current = it as VehicleFormState
                    VehicleFormState.copy(
                        current, false, null, null, current.errors + form.record, form.spec, false, false, null, 199
                    )
                }
            }
        }
    }

    private companion object {
        /** The vehicle form field of a backend error key (the keys VehicleRemoteSource.create sends), or null. */
        fun fieldOf(key: Any?): VehicleField? = when (key) {
            "plate_number" -> VehicleField.PLATE
            "secondary_plate_number" -> VehicleField.SECONDARY_PLATE
            "brand" -> VehicleField.BRAND
            "model" -> VehicleField.MODEL
            "configuration" -> VehicleField.CONFIGURATION
            "tuc", "tuc_secondary" -> VehicleField.TUC
            "auth_plate_primary", "auth_plate_secondary" -> VehicleField.AUTH
            else -> null
        }
    }
}

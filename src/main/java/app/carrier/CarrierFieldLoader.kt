/*
 * Submits a carrier record to the repository and shows the outcome in the carrier form state. On
 * success it first resets the state and then sends a CarrierSaved event carrying the given
 * message. On failure the server error keys are mapped to form fields through
 * CarrierFieldParser.fieldOf, and the results are added to the state.
 */
package app.carrier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiResult
import app.guide.CarrierFieldParser
import app.guide.CarrierInput
import app.messages.ResourceMessage
import app.license.ScreenDialogsKt.buildFormState
import kotlinx.coroutines.flow.update

class CarrierFieldLoader(
    private val gateway: CarrierViewModel,
    private val carrierRecord: CarrierInput,
    private val fieldSpec: ResourceMessage,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(gateway: CarrierViewModel, carrierRecord: CarrierInput, fieldSpec: ResourceMessage, completion: Continuation<*>?) : this(gateway, carrierRecord, fieldSpec)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = gateway.repository.createCarrier(carrierRecord)) {
            is ApiResult.Success -> {
                gateway.state.update { CarrierFormState.copy((it as CarrierFormState), false, null, null, null, null, false, null, false, false, null, 991) }
                // The event is sent only after the state update, so a collector reacting to it
                // already finds the reset state.
                gateway.events.send(CarrierSaved(fieldSpec))
            }
            is ApiResult.Failure -> {
                val fieldMapper = buildFormState(result.error, app.functions.Function1.of<Any?, Any?> { key -> CarrierFieldParser.fieldOf(key) })
                // New field errors join those already present instead of replacing them.
                gateway.state.update {
                    CarrierFormState.copy(
                        (it as CarrierFormState), false, null, null, it.errors + fieldMapper.record,
                        fieldMapper.spec, false, null, false, false, null, 967
                    )
                }
            }
        }
    }
}

package app.carrier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.R
import app.api.ApiResult
import app.messages.ResourceMessage
import kotlinx.coroutines.flow.update

/**
 * The delete of the carrier editor (ActionDispatch case 1, saving already set): deletes carrier
 * [carrierId] and, on success, ends saving and sends the deleted event; on failure, an in_use entry
 * goes to inUseMessage and otherwise the backend's message to the form.
 */
class DriverStatusSetter(
    private val gateway: CarrierViewModel,
    private val carrierId: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it by; completion is the launch's own and not kept. */
    constructor(gateway: CarrierViewModel, carrierId: Long, completion: Continuation<*>?) : this(gateway, carrierId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val result = gateway.repository.deleteCarrier(carrierId)) {
            is ApiResult.Success -> {
                // Mask 991 is 1023 minus 32: only saving changes, to false.
                gateway.state.update { CarrierFormState.copy(it as CarrierFormState, false, null, null, null, null, false, null, false, false, null, 991) }
                gateway.events.send(ApiHolder(ResourceMessage(R.string.person_deleted, listOf(ResourceMessage(R.string.guide_carrier_field)))))
            }
            is ApiResult.Failure -> {
                val inUse = result.error["in_use"]
                // Mask 463 is 1023 minus 16, 32 and 512: formError, saving and inUseMessage change.
                gateway.state.update {
                    CarrierFormState.copy(
                        it as CarrierFormState, false, null, null, null,
                        if (inUse == null) result.error.message else null, false, null, false, false, inUse, 463,
                    )
                }
            }
        }
    }
}

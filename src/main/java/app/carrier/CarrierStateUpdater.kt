/*
 * Loads a carrier by id and fills the carrier form state from it. It runs as a coroutine body. On
 * success it replaces the form input with one built by CarrierInputCompanion.fromCarrier. On
 * failure it leaves the input as it is and stores the error message.
 */
package app.carrier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiResult
import app.guide.CarrierInputCompanion
import kotlinx.coroutines.flow.update

class CarrierStateUpdater(
    private val gateway: CarrierViewModel,
    private val carrierId: Long,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(gateway: CarrierViewModel, carrierId: Long, completion: Continuation<*>?) : this(gateway, carrierId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The launch scope is not used, and the call suspends until the repository answers.
        when (val result = gateway.repository.loadCarrier(carrierId)) {
            is ApiResult.Success ->
                gateway.state.update {
                    CarrierFormState.copy(
                        (it as CarrierFormState), false, null,
                        CarrierInputCompanion.fromCarrier(result.data), null, null, false, null, false,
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

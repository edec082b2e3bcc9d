/*
 * Looks up the carrier's document number through the persons service and folds the answer into the
 * carrier form state. It runs as a coroutine body. The number comes from the snapshot taken at
 * launch, but every change is applied to the state as it is at update time. A blank name and a
 * failed call end in the same update, which marks the lookup NotFound. A usable name fills only
 * empty name and address fields, clears their errors and records the taxpayer status.
 */
package app.carrier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.ApiResult
import app.guide.CarrierField
import app.guide.CarrierInput
import kotlinx.coroutines.flow.update

class CarrierAddressLoader(
    private val gateway: CarrierViewModel,
    private val snapshot: CarrierFormState,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(gateway: CarrierViewModel, snapshot: CarrierFormState, completion: Continuation<*>?) : this(gateway, snapshot)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The lookup answers for the number entered when it started, even if the field changed
        // since.
        when (val result = gateway.persons.lookupDocument("6", snapshot.input.number)) {
            is ApiResult.Success -> {
                val lookup = result.data
                if (lookup.name.isBlank()) {
                    gateway.state.update { CarrierFormState.copy((it as CarrierFormState), false, null, null, null, null, false, NotFound.INSTANCE, false, false, null, 959) }
                } else {
                    gateway.state.update {
                        // A null or blank status counts as active, and "activo" in any letter case
                        // does too.
                        val status = lookup.taxpayerState
                        // Any status other than "ACTIVO" marks the lookup as inactive
                        val inactive = !(status == null || status.isBlank() || status.equals("ACTIVO", ignoreCase = true))
                        // Typed values win: lookup name and address go only into blank fields. An
                        // address of 300 characters keeps its first 250, and a missing address
                        // becomes empty.
                        val current = it as CarrierFormState
                        // Input mask 0x72 keeps number, MTC and both flags; state mask 819 takes
                        // input, errors, lookup and the taxpayer warning.
                        CarrierFormState.copy(
                            current, false, null,
                            CarrierInput.`copy$default`(
                                current.input, null,
                                if (current.input.name.isBlank()) lookup.name.trim() else current.input.name,
                                if (current.input.address.isBlank()) lookup.address.orEmpty().take(250)
                                else current.input.address,
                                null, false, false, 0x72,
                            ),
                            current.errors - CarrierField.NAME - CarrierField.ADDRESS, null, false,
                            FoundName(lookup.name.trim()), inactive, false, null, 819,
                        )
                    }
                }
            }

            is ApiResult.Failure -> gateway.state.update { CarrierFormState.copy((it as CarrierFormState), false, null, null, null, null, false, NotFound.INSTANCE, false, false, null, 959) }
        }
    }
}

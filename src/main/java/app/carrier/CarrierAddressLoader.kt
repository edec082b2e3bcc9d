package app.carrier

import app.api.ApiResult
import app.guide.CarrierField
import kotlinx.coroutines.flow.update

class CarrierAddressLoader(
    private val gateway: CarrierViewModel,
    private val snapshot: CarrierFormState,
) {
    suspend operator fun invoke() {
        when (val result = gateway.persons.lookupDocument("6", snapshot.input.number)) {
            is ApiResult.Success -> {
                val lookup = result.data
                // A blank name counts as no match, the same as a failed lookup.
                if (lookup.name.isBlank()) {
                    gateway.state.update { CarrierFormState.copy((it as CarrierFormState), false, null, null, null, null, false, NotFound.INSTANCE, false, false, null, 959) }
                } else {
                    gateway.state.update {
                        // A missing or blank status counts as active, so only a non-empty status
                        // other than "ACTIVO" sets inactive.
                        val status = lookup.status
                        // Any status other than "ACTIVO" marks the lookup as inactive
                        val inactive = !(status == null || status.isBlank() || status.equals("ACTIVO", ignoreCase = true))
                        // Only fills name and address the user left blank, and the address is cut
                        // to 250 characters. Name and address errors are dropped on any match.
                        it.copy(
                            input = it.input.copy(
                                name = if (it.input.name.isBlank()) lookup.name.trim() else it.input.name,
                                address = if (it.input.address.isBlank()) lookup.address.orEmpty().take(250)
                                else it.input.address,
                            ),
                            errors = it.errors - CarrierField.NAME - CarrierField.ADDRESS,
                            lookup = FoundName(lookup.name.trim()),
                            inactive = inactive,
                        )
                    }
                }
            }

            is ApiResult.Failure -> gateway.state.update { CarrierFormState.copy((it as CarrierFormState), false, null, null, null, null, false, NotFound.INSTANCE, false, false, null, 959) }
        }
    }
}

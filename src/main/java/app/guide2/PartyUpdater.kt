/*
 * Fetches dispatch addresses for a chosen party and stores them as that role's options. This
 * happens only if the state still holds the same party id for that role. A failure leaves the
 * state unchanged.
 */
package app.guide2

import app.api.Failure
import app.api.Success
import app.guide.PartyKind
import kotlinx.coroutines.flow.update
import pe.weldezo.movil.features.logistics.domain.FormParty

internal suspend fun updateParty(viewModel: GuideFormViewModel, customer: FormParty, role: PartyKind) {
    when (val result = viewModel.addressRepository.resolveDispatchAddresses(customer.id)) {
        is Failure -> Unit
        is Success<*> -> viewModel.mutableState.update { state ->
            if (GuideFormViewModel.partyIdFor(state, role) == customer.id)
                GuideFormViewModel.withOptions(state, role, result.data as List<app.guide.PlaceOption>)
            else state
        }
    }
}

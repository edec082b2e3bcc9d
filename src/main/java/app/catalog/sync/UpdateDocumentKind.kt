/*
 * Flips the person's enabled flag through updateStatus. On success the state holds a copy of
 * params with the new flag and working cleared, and a snackbar shows the activated or deactivated
 * string; failure only clears working and reports the error.
 */
package app.catalog.sync

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.PersonRepository
import app.catalog.lookup.Person
import app.messages.CashHistoryErrorFactory
import app.messages.ResourceMessage
import pe.weldezo.movil.R

internal suspend fun PersonDetailViewModel.updateDocumentKind(
    params: Person
) {
    // The new flag comes from params, not from state, e.g. params.enabled = true sends false and
    // selects R.string.person_deactivated.
    val newEnabled = !params.enabled
    when (val r = (repository as PersonRepository).updateStatus(useCase, params.id, newEnabled)) {
        is ApiResult.Success -> {
            updateState {
                copy(
                    working = false,
                    person = params.copy(enabled = newEnabled)
                )
            }
            events.send(
                SnackbarMessage(
                    ResourceMessage(
                        if (newEnabled)
                            R.string.person_activated
                        else
                            R.string.person_deactivated
                    )
                )
            )
        }
        is ApiResult.Failure -> {
            updateState { copy(working = false) }
            events.send(SnackbarMessage(CashHistoryErrorFactory(r.error.message)))
        }
    }
}

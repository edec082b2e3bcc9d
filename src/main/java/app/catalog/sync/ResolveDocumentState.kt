/*
 * Deletes person params.id through the repository with useCase. Success sends AppEvent, while
 * failure clears working and sends a SnackbarMessage built from the error message.
 */
package app.catalog.sync

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.PersonRepository
import app.catalog.lookup.Person
import app.messages.CashHistoryErrorFactory

internal suspend fun PersonDetailViewModel.resolveDocumentState(
    params: Person
) = when (val r = (repository as PersonRepository).deletePerson(useCase, params.id)) {
    is ApiResult.Success -> events.send(AppEvent)
    is ApiResult.Failure -> {
        updateState { copy(working = false) }
        events.send(SnackbarMessage(CashHistoryErrorFactory(r.error.message)))
    }
}

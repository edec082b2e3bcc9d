/*
 * Loads the person for personId from the repository. Success clears loading and error and stores
 * the person. A failure sets the error message unless strict is true and a person is already in
 * state.
 */
package app.catalog.sync

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import app.catalog.PersonRepository

// ── Carga ─────────────────────────────────────────────────────────────────────

internal suspend fun PersonDetailViewModel.applyDocumentSelection(strict: Boolean) {
    when (val r = (repository as PersonRepository).getPersonById(personId)) {
        is ApiResult.Success -> updateState { copy(loading = false, error = null, person = r.data) }
        is ApiResult.Failure -> if (!strict || (state.value as PersonDetailState).person == null) {
            updateState { copy(loading = false, error = r.error.message) }
        }
    }
}

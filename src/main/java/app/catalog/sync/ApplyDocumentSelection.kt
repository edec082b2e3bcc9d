package app.catalog.sync

import app.api.Failure
import app.api.Success
import app.catalog.PersonRepository

// ── Carga ─────────────────────────────────────────────────────────────────────

internal suspend fun PersonDetailViewModel.applyDocumentSelection(strict: Boolean) {
    when (val r = (repository as PersonRepository).getPersonById(personId)) {
        is Success -> updateState { copy(loading = false, error = null, person = r.data) }
        is Failure -> if (!strict || state.value.person == null) {
            updateState { copy(loading = false, error = r.error.message) }
        }
    }
}

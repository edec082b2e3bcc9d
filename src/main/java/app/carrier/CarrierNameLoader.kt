package app.carrier

import app.api.ApiResult
import app.guide.ErrorField
import kotlinx.coroutines.flow.update

class CarrierNameLoader(
    private val gateway: NoteEditorViewModel,
    private val snapshot: DriverFormState,
) {
    suspend operator fun invoke() {
        when (val result = gateway.persons.lookupDocument("1", snapshot.driver.documentNumber)) {
            is ApiResult.Success -> {
                // Trimmed first, so a name of only spaces counts as not found, like a failed
                // lookup.
                val trimmed = result.data.name.trim()
                if (trimmed.isEmpty()) {
                    gateway.state.update { it.copy(lookup = NotFound) }
                } else {
                    gateway.state.update {
                        // A name the user already typed is kept, but the name error is cleared on
                        // every match.
                        it.copy(
                            driver = if (it.driver.name.isBlank()) it.driver.copy(name = trimmed) else it.driver,
                            errors = it.errors - ErrorField.NAME,
                            lookup = FoundName(trimmed),
                        )
                    }
                }
            }

            is ApiResult.Failure -> gateway.state.update { it.copy(lookup = NotFound) }
        }
    }
}

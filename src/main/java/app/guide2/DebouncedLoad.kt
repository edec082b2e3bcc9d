package app.guide2

import app.api.Failure
import app.api.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DebouncedLoad(
    private val owner: UbigeoPickerViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        // If this call is cancelled during the delay, the search never runs and the state is left
        // untouched.
        delay(350) // debounce antes de lanzar la búsqueda

        owner._state.update { it.copy(loading = true, error = null) }
        when (val result = owner.repository.search(id)) {
            is Success -> owner._state.update { UbigeoPickerState.`copy$default`(it, null, false, null, result.data, 5) }
            is Failure -> owner._state.update {
                // Results are cleared on failure so stale matches are not shown beside the error.
                UbigeoPickerState.`copy$default`(
                    it, null, false, result.error.message, emptyList(), 1
                )
            }
        }
    }

}

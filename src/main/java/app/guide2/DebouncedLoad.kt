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

        owner.state.update { it.copy(loading = true, error = null) }
        when (val result = owner.repository.search(id)) {
            is Success -> owner.state.update { UbigeoPickerState.`copy$default`((it as UbigeoPickerState), null, false, null, result.data, 5) }
            is Failure -> owner.state.update {
                // Results are cleared on failure so stale matches are not shown beside the error.
                UbigeoPickerState.`copy$default`(
                    (it as UbigeoPickerState), null, false, result.error.message, emptyList(), 1
                )
            }
        }
    }

}

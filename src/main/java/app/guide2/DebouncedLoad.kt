/*
 * Fetches ubigeo items for one id after a 350 ms pause, first marking the picker state as loading
 * and then replacing the items with the results, or with an empty list and the error message on
 * failure.
 */
package app.guide2

import app.api.ApiResult
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class DebouncedLoad(
    private val owner: UbigeoPickerViewModel,
    private val id: String,
) {
    suspend operator fun invoke() {
        // The delay is cancellable, so cancelling this coroutine during the wait skips the fetch
        // entirely.
        delay(350) // debounce antes de lanzar la búsqueda

        // Mask 9 keeps the query and the results shown so far.
        owner.state.update { UbigeoPickerState.`copy$default`((it as UbigeoPickerState), null, true, null, null, 9) }
        when (val result = owner.repository.fetchUbigeoItems(id)) {
            is ApiResult.Success -> owner.state.update { UbigeoPickerState.`copy$default`((it as UbigeoPickerState), null, false, null, result.data, 5) }
            is ApiResult.Failure -> owner.state.update {
                // Items are cleared here so earlier results do not stay visible beside the error.
                UbigeoPickerState.`copy$default`(
                    (it as UbigeoPickerState), null, false, result.error.message, emptyList<Any>(), 1
                )
            }
        }
    }

}

/*
 * After a 400 ms pause, sets a blank customer or number filter back to ALL, then reloads the
 * report without refreshing in every case.
 */
package app.sales.ui2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun FormViewModel.delayedFilterReset() {
    delay(400)
    val current = state.value as SaleNotesState
    if (current.text.isBlank() && (current.scope == FilterMode.CUSTOMER || current.scope == FilterMode.NUMBER)) {
        state.update { SaleNotesState.copy(it as SaleNotesState, false, false, false, null, null, 0, false, FilterMode.ALL, null, null, null, 1919) }
    }
    loadReport(false)
}

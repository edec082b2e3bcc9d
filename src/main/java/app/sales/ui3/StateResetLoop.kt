/*
 * Saves the draft through persistDraft, then clears sendError in the state.
 */
package app.sales.ui3

import kotlinx.coroutines.flow.update

internal class StateResetLoop(
    private val owner: SaleViewModel,
) {
    suspend fun run() {
        owner.persistDraft()
        owner.state.update { it.copy(sendError = null) }
    }
}

package app.sales.ui3

import app.sales.remote.SaleNoteRepository

internal class ActionDispatchTask(
    private val owner: SaleViewModel,
) {
    /**
     * The cast throws ClassCastException unless drafts is a SaleNoteRepository.
     */
    suspend fun run() {
        (owner.drafts as SaleNoteRepository).deleteById(owner.draftKey)
    }
}

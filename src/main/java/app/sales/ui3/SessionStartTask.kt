package app.sales.ui3

import app.sales.mapper.DocumentSummary
import app.sales.remote.SaleNoteRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SessionStartTask(
    private val owner: SaleViewModel,
    private val params: DocumentSummary,
) {
    suspend fun run() {
        owner.emitting = true
        (owner.drafts as SaleNoteRepository).deleteById(owner.draftKey)
        // Launched in appScope and not awaited, so the result is sent before the check finishes.
        owner.appScope.launch { DelayedStepTask(owner).run() }
        owner.state.update { it.copy(message = null) }
        owner._result.sendResume(OpenResult(params.externalId))
    }
}

/*
 * Runs these steps in order: sets emitting, deletes the draft stored under draftKey, clears
 * sendError in state, then sends an OpenResult carrying the summary's externalId.
 */
package app.sales.ui3

import app.sales.mapper.DocumentSummary
import app.sales.remote.SaleNoteRepository
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SessionStartTask(
    private val owner: SaleViewModel,
    private val params: DocumentSummary,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screens launch it by; completion is the launch's own and not kept. */
    constructor(owner: SaleViewModel, params: DocumentSummary, completion: Continuation<*>?) : this(owner, params)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.emitting = true
        (owner.drafts as SaleNoteRepository).deleteById(owner.draftKey)
        // This is launched in owner.appScope, not the passed scope, so run does not wait for the
        // refresh before it clears the error and sends.
        owner.appScope.launch { DelayedStepTask(owner).run() }
        owner.state.update { it.copy(sendError = null) }
        owner.sendResult(OpenResult(params.externalId))
    }
}

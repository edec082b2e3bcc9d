package app.sales.ui3

import app.sales.remote.SaleNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ActionDispatchTask(
    private val owner: SaleViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the screens launch it by; completion is the launch's own and not kept. */
    constructor(owner: SaleViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The cast throws ClassCastException unless drafts is a SaleNoteRepository.
     */
    suspend fun run() {
        (owner.drafts as SaleNoteRepository).deleteById(owner.draftKey)
    }
}

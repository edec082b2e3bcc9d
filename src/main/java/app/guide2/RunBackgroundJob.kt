package app.guide2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.sales.ui2.StatefulAction

class RunBackgroundJob(
    private val holder: GuideDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view models launch it by; completion is the launch's own and not kept. */
    constructor(holder: GuideDetailViewModel, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /** Recoge sin fin las actualizaciones del repositorio y las entrega al view model. */
    suspend operator fun invoke() {
        // Suspends for as long as the flow emits; cancelling the caller stops collection.
        holder.repository.updates.collect(StatefulAction(8, holder))
    }
}

package app.catalog.sync

import app.sales.remote.SalesQuery
import app.sales.ui2.StatefulAction

private class BackgroundTaskStarter(
    private val owner: PersonDetailViewModel,
) : suspend (Any?) -> Unit {
    /** The form the screen launches it with; the continuation is not used. */
    constructor(owner: PersonDetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The launched job: start(). */
    override suspend fun invoke(unused: Any?) = start()

    suspend fun start() {
        // Suspends until mutationFlow completes or the calling coroutine is cancelled.
        (owner.repository as app.catalog.PersonRepository).mutationFlow.collect(SalesQuery(StatefulAction(19, owner), 20, owner))
    }
}

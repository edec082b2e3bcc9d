package app.catalog.sync

import app.sales.remote.SalesQuery
import app.sales.ui2.StatefulAction

private class BackgroundJobLauncher(
    private val owner: PersonListViewModel,
) : suspend (Any?) -> Unit {
    /** The form the screen launches it with; the continuation is not used. */
    constructor(owner: PersonListViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The launched job: launch(). */
    override suspend fun invoke(unused: Any?) = launch()

    suspend fun launch() {
        // Suspends until mutationFlow completes or the calling coroutine is cancelled.
        (owner.repository as app.catalog.PersonRepository).mutationFlow.collect(SalesQuery(StatefulAction(20, owner), 21, owner))
    }
}

package app.sales2

import app.sales.remote.SalesQuery
import app.sales.ui2.StatefulAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SaleFetchJob(private val repository: SalesHomeViewModel) : suspend (CoroutineScope) -> Unit {
    /** The job as the view model launches it; completion is the launch's own and not kept. */
    constructor(repository: SalesHomeViewModel, completion: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The same drafts object supplies the database and is also passed into the query.
        val sn = repository.drafts
        // Suspende mientras se recogen los valores de "sale".
        sn.database.k("sale").b(
            SalesQuery(StatefulAction(2, repository), 0, sn)
        )
    }
}

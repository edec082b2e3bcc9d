package app.sales2

import app.sales.remote.SalesQuery
import app.sales.ui2.StatefulAction

class SaleFetchJob(private val repository: SalesHomeViewModel) {
    suspend fun run() {
        // The same drafts object supplies the database and is also passed into the query.
        val sn = repository.drafts
        // Suspende mientras se recogen los valores de "sale".
        sn.database.k("sale").b(
            SalesQuery(StatefulAction(2, repository), 0, sn)
        )
    }
}

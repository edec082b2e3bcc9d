package app.sales.remote

import app.sales.mapper.FormCatalog
import kotlinx.coroutines.CoroutineScope

/** Loads the whole sale form, its requests running in parallel as children of [scope]. */
internal class ScopedFetchCoroutine(private val remote: SalesRemoteDataSource) {
    suspend fun run(scope: CoroutineScope): FormCatalog = scope.loadSalesForm(remote)
}

/*
 * A kind of 0 loads the company data and keeps only enabled series as number and document-type
 * pairs. Any other kind runs ScopedFetchCoroutine inside a new coroutine scope.
 */
package app.sales.remote

import app.sales.mapper.SeriesInfo
import kotlinx.coroutines.coroutineScope

class SeriesLoaderCoroutine(
    private val remote: SalesRemoteDataSource,
    private val kind: Int
) {
    suspend fun run(): Any? = when (kind) {
        0 -> load()
        else -> coroutineScope { ScopedFetchCoroutine(remote).run(this) }
    }

    suspend fun load(): List<SeriesInfo> {
        val data = remote.remote.getCompanyData()
        return data.series.filter { !it.disabled }.map { s -> SeriesInfo(s.number, s.documentTypeId) }
    }
}

/*
 * Calls the owner's remote getSeries and discards its result.
 */
package app.sales.remote

class SaleFormFetchCoroutine(private val owner: SalesRemoteDataSource) {
    suspend fun run(): Unit { owner.remote.getSeries() }
}

/*
 * Returns the owner's remote unit types, with exceptions left uncaught.
 */
package app.sales.remote

class SaleNoteFetchCoroutine(private val owner: SalesRemoteDataSource) {
    suspend fun run(): List<app.products.UnitOfMeasure> = owner.remote.getUnitTypes()
}

/*
 * Loads the unit tables and publishes their categories to itemsState. A thrown error or a
 * non-Success result leaves itemsState unchanged.
 */
package app.catalog.checkout

import app.api.Success
import app.catalog.lookup.ItemTables

internal suspend fun handleLoadErrorJob(presenter: PurchaseSearchViewModel) {
    val result = try { presenter.repository.loadUnitTypes() } catch (_: Throwable) { null }
    if (result is Success) presenter.itemsState.value = (result.data as ItemTables).categories
}

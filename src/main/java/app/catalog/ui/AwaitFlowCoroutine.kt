/*
 * Runs the view model's reload and suspends until it returns.
 */
package app.catalog.ui

internal suspend fun SalesViewModel.awaitRefresh() {
    reload()
}

package app.catalog.ui

/**
 * runCatching also catches cancellation, so this can return normally when cancelled.
 */
internal suspend fun SalesViewModel.syncSafely() {
    // Failures are ignored.
    runCatching { syncService.sync() }
}

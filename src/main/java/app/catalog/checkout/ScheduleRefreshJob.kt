package app.catalog.checkout

internal suspend fun scheduleRefreshJob(presenter: PurchaseSearchViewModel) {
    // The repository signals each change to the items (save, delete, status); each one refreshes
    // the search.
    presenter.repository.events.collect { presenter.refresh() }
}

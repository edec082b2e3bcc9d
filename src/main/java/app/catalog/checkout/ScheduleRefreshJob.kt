package app.catalog.checkout

private suspend fun scheduleRefreshJob(presenter: PurchaseSearchViewModel) {
    presenter.repository.events.collect { event -> when (event) {
        is JoinEvent -> presenter.refresh()
        is ApiEvent -> if (event.type == "detail_added" || event.type == "detail_updated" || event.type == "detail_cancelled") {
            presenter.loadRequests(silent = true)
        }
    } }
}

/*
 * Collects repository events and reloads the data silently for each join event and each API event
 * of type detail_confirmed.
 */
package app.catalog.checkout

private suspend fun requestRefreshJob(viewModel: LogoSource) {
    viewModel.repository.events.collect { event -> when (event) {
        is JoinEvent -> viewModel.loadData(silent = true)
        is ApiEvent -> if (event.type == "detail_confirmed") viewModel.loadData(silent = true)
    } }
}

package app.billing2

// Collects the repository's event flow for as long as the caller stays active
internal suspend fun PurchaseSearchViewModel.refreshSession() {
    repository.eventFlow.collect {
        // Every event triggers a refresh, handled one after another.
        refresh()
    }
}

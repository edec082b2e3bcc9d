package app.billing2

// Collects the repository's event flow for as long as the caller stays active
internal suspend fun PurchaseSearchViewModel.refreshSession() {
    repository.eventFlow.collect {
        // Every event reloads the list and refreshes the summary, handled one after another.
        querySource.reload(false)
        refresh()
    }
}

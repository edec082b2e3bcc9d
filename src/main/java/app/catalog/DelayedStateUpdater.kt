package app.catalog

import kotlinx.coroutines.delay

private class DelayedStateUpdater(private val searcher: ItemSearcher) {
    suspend operator fun invoke() {
        // Tras la espera, activa el indicador de carga.
        delay(searcher.delayMillis)
        // This runs only if the delay finishes without cancellation.
        searcher.setLoading(true)
    }
}

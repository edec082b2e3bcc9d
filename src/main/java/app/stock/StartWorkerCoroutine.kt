/*
 * Republishes the warehouse list each time the repository's change counter emits.
 */
package app.stock

internal suspend inline fun StockViewModel.startWorkerCoroutine() {
    repository.changeCounter.collect {
        publishResultCoroutine()
    }
}

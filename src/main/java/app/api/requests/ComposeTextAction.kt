/*
 * Passes two calls straight to the repository's api and returns each result untyped.
 */
package app.api.requests

class ComposeTextAction(
    private val service: SaleNoteRepository,
) {
    public suspend fun searchDefault(): Any? {
        return service.api.search("12345678", null)
    }

    public suspend fun loadSeries(): Any? {
        return service.api.loadSeries()
    }
}

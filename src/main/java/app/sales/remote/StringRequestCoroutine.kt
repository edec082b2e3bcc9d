package app.sales.remote

/**
 * Delega el texto recibido en [SalesRemoteDataSource.findCatalogItem].
 */
class StringRequestCoroutine(
    private val remote: SalesDataSource,
) {
    /**
     * The text is passed on unchanged, with no trimming or blank check.
     */
    suspend fun invokeSuspend(text: String) = remote.findCatalogItem(text)
}

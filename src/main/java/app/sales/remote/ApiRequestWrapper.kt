package app.sales.remote

/**
 * Peticiones a la API con dos textos; la variante recortada limpia los espacios del primero
 * y envía el segundo solo cuando es "01".
 */
internal class ApiRequestWrapper(
    private val remote: SalesRemoteDataSource,
    private val firstText: String,
    private val secondText: String,
) {
    suspend fun invokeDirect() = remote.api.lookup(firstText, secondText)

    /**
     * Only the first text is trimmed; any second text other than "01" is sent as null.
     */
    suspend fun invokeTrimmed() = remote.api.lookupFiltered(
        firstText.trim(),
        secondText.takeIf { it == "01" },
    )
}

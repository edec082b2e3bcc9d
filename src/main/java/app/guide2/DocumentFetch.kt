package app.guide2

import logistics.remote.DriverRemoteSource

/** Pide una página a [source]; el modo 0 pasa `true` como tercer argumento. */
class DocumentFetch(
    private val mode: Int,
    private val source: DriverRemoteSource,
) {
    /**
     * Every mode other than 0 passes false.
     */
    suspend operator fun invoke(code: String, pageNumber: Int) =
        source.getDriverPage(code, pageNumber, mode == 0)
}

package app.guide2

import logistics.remote.LogisticsRepository2

/**
 * The flag is fixed once here, so callers pass only the path and page.
 */
class RetryPageFetchAlt(
    private val source: LogisticsRepository2,
    private val flag: Boolean,
) {
    /** Pide una página al repositorio con el indicador fijado al crear la función. */
    suspend operator fun invoke(path: String, page: Int) =
        source.getVehiclePage(path, page, flag)

}

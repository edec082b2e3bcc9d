package app.guide2

import logistics.remote.VehicleRemoteSource

/**
 * The flag is fixed once here, so callers pass only the path and page.
 */
class RetryPageFetch(
    private val source: VehicleRemoteSource,
    private val flag: Boolean,
) {
    /** Pide una página al origen remoto con el indicador fijado al crear la función. */
    suspend operator fun invoke(path: String, page: Int) =
        source.getVehiclePage(path, page, flag)

}

/*
 * Runs one paged list request, choosing carriers, drivers or vehicles by kind, with the same key,
 * page and refresh arguments.
 */
package logistics.remote

import app.license.nullIfBlank

private class CarrierPageFetch(
    private val owner: Any,
    private val carrierKey: String,
    private val page: Int,
    private val refresh: Boolean,
    private val kind: Int,
) {
    /**
     * owner must be the source that matches kind, or the cast throws ClassCastException; every
     * kind above 1 lists vehicles.
     */
    suspend operator fun invoke(): Any = when (kind) {
        // refresh is sent as 1 when true and 0 otherwise.
        0 -> (owner as LogisticsRepository2).api.listCarriers(carrierKey.nullIfBlank(), page, if (refresh) 1 else 0)
        1 -> (owner as DriverRemoteSource).api.listDrivers(carrierKey.nullIfBlank(), page, if (refresh) 1 else 0)
        else -> (owner as VehicleRemoteSource).api.listVehicles(carrierKey.nullIfBlank(), page, if (refresh) 1 else 0)
    }
}

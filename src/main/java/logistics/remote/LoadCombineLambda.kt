package logistics.remote

import app.guide.TransportDefaults
import app.license.PageRetry
import app.navigation.NavLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads drivers, vehicles and carriers concurrently and combines them.
 *
 * @param refresh forwarded to the carrier fetch.
 */
internal class LoadCombineLambda(
    private val repository: TransportRepository,
    private val refresh: Boolean,
) {
    /**
     * All three requests start before any await, so they run concurrently. The defaults are built
     * only once each one has returned.
     */
    suspend operator fun invoke(scope: CoroutineScope): TransportDefaults {
        val drivers = scope.async { PagePublishAction(repository)(this) }
        val vehicles = scope.async {
            // PageRetry.retry is given a limit of 5, and its predicate is true for the default
            // vehicle.
            PageRetry.retry(5, NavLambda(24)) {
                // Vehicles are requested with an empty key.
                repository.vehicles.getVehiclePage("", it, true)
            }
        }
        val carriers = scope.async { OptionalPageAction(refresh, repository)(this) }
        return TransportDefaults(drivers.await(), vehicles.await(), carriers.await())
    }
}

package logistics.remote

import app.guide.TransportDefaults
import app.license.Retry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads drivers, vehicles and carriers concurrently and combines them.
 *
 * @param refresh forwarded to the carrier fetch.
 */
private class LoadCombineLambda(
    private val repository: LogisticsRepository,
    private val refresh: Boolean,
) {
    /**
     * All three requests start before any await, so they run concurrently. The defaults are built
     * only once each one has returned.
     */
    suspend operator fun invoke(scope: CoroutineScope): TransportDefaults {
        val drivers = scope.async { FetchBalanceContinuation(repository) }
        val vehicles = scope.async {
            // Retry.attempt is given a limit of 5, and its predicate is true once a result's
            // shouldRetry is false.
            Retry.attempt(5, { !it.shouldRetry }) {
                // Vehicles are requested with an empty key.
                repository.vehicles.getVehiclePage("", it, true)
            }
        }
        val carriers = scope.async { GridContent(repository, refresh) }
        return TransportDefaults(drivers.await(), vehicles.await(), carriers.await())
    }
}

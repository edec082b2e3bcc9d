/*
 * Deletes a carrier by its id and returns the repository's result unchanged.
 */
package app.carrier

import app.guide.Carrier
import logistics.remote.LogisticsRepository2

class CarrierRetrier(private val gateway: LogisticsRepository2) {
    suspend operator fun invoke(item: Carrier) = gateway.deleteCarrier(item.id)
}

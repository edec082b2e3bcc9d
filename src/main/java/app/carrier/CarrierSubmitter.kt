/*
 * Turns a carrier back into form input, copies it with the 0x3E defaults and creates a carrier
 * from it, returning the repository's result.
 */
package app.carrier

import app.guide.Carrier
import app.guide.CarrierInput
import app.guide.CarrierInputCompanion
import logistics.remote.LogisticsRepository2

class CarrierSubmitter(private val gateway: LogisticsRepository2) {
    suspend operator fun invoke(item: Carrier) =
        gateway.createCarrier(CarrierInput.`copy$default`(CarrierInputCompanion.fromCarrier(item), null, null, null, null, false, false, 0x3E))
}

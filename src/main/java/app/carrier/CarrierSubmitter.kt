package app.carrier

import app.guide.Carrier
import app.guide.CarrierInput
import logistics.remote.LogisticsRepository

class CarrierSubmitter(private val gateway: LogisticsRepository) {
    /**
     * The request is always sent with active set to false, whatever the carrier had.
     */
    suspend operator fun invoke(item: Carrier) =
        gateway.createCarrier(CarrierInput.fromCarrier(item).copy(active = false))
}

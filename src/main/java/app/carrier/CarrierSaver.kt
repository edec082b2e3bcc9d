/*
 * Creates a vehicle after converting it with VehicleMapper.toNonNullVehicle, and returns the
 * remote source's result.
 */
package app.carrier

import app.guide.Vehicle
import app.guide.VehicleMapper
import logistics.remote.VehicleRemoteSource

class CarrierSaver(private val gateway: VehicleRemoteSource) {
    suspend operator fun invoke(item: Vehicle) =
        gateway.createVehicle(VehicleMapper.toNonNullVehicle(item))
}

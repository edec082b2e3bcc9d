/*
 * Runs one vehicle call for carrierId through owner.api; kind 0 deletes the vehicle, any other
 * kind loads it.
 */
package logistics.remote

private class CarrierStatusFetch(
    private val owner: VehicleRemoteSource,
    private val carrierId: Long,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any = when (kind) {
        0 -> owner.api.deleteVehicle(carrierId)
        else -> owner.api.getVehicle(carrierId)
    }
}

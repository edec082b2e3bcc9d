/*
 * Runs one driver call for carrierId through owner.api; kind 0 deletes, any other kind loads.
 */
package logistics.remote

private class CarrierFetch(
    private val owner: DriverRemoteSource,
    private val carrierId: Long,
    private val kind: Int,
) {
    suspend operator fun invoke(): Any = when (kind) {
        0 -> owner.api.deleteDriver(carrierId)
        else -> owner.api.getDriver(carrierId)
    }
}

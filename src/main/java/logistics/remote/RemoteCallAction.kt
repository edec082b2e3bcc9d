/*
 * Calls the carrier API for the stored id: caseIndex 0 deletes the carrier, and any other value
 * reads it.
 */
package logistics.remote

class RemoteCallAction(
    private val caseIndex: Int,
    private val repository: CarrierRepository,
    private val id: Long,
) {

    suspend operator fun invoke(): Any {
        return when (caseIndex) {
            0 -> repository.api.deleteCarrier(id)
            else -> repository.api.getCarrier(id)
        }
    }
}

/*
 * Asks the address repository for an operation id for a place and reports the outcome through a
 * snackbar event. Which repository call is made depends on skipLookup.
 */
package app.guide2

import app.api.Failure
import app.api.Success
import app.uitext.ResourceMessage
import pe.weldezo.movil.R
import pe.weldezo.movil.features.logistics.domain.FormPlace

internal class PlaceCheck(
    private val skipLookup: Boolean,
    private val viewModel: GuideFormViewModel,
    private val place: FormPlace,
    private val lookupId: Long?,
) {

    suspend operator fun invoke() {
        val result = if (!skipLookup) {
            // With lookup enabled, a null lookupId returns at once, with no request and no
            // snackbar.
            val placeId = lookupId ?: return
            viewModel.addressRepository.fetchOperationIdForPlace(placeId, place)
        } else {
            viewModel.addressRepository.fetchOperationId(place)
        }
        when (result) {
            is Success -> {
                // Only the skipLookup route adds the place to the view model after a success.
                if (skipLookup) viewModel.addPlace(place)
                viewModel.eventChannel.send(SnackbarEvent(ResourceMessage(R.string.se_gr_route_operation_ok)))
            }
            is Failure -> viewModel.eventChannel.send(
                SnackbarEvent(ResourceMessage(R.string.se_gr_route_operation_failed, listOf(result.error.message))),
            )
        }
    }
}

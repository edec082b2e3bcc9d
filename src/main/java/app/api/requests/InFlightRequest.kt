/*
 * Fetches annulment data by casting its untyped owner to ApiHolder or AnnulmentService in each
 * method and passing base through; a mismatched owner throws ClassCastException.
 */
package app.api.requests

import app.paging.fetchPage
import app.sales.remote.AnnulmentService

class InFlightRequest(
    private val owner: Any,
    private val base: Int,
) {
    public suspend fun fetchAnnulmentList(): Any? {
        return fetchPage((owner as ApiHolder).api, base)
    }

    public suspend fun fetchAnnulmentStatus(): Any? {
        return (owner as AnnulmentService).api.fetchAnnulments("date_of_issue", "", base)
    }
}

/*
 * Sends body to createPurchase when step is 0 and to createPurchasePayment for any other step.
 */
package app.purchases

import kotlinx.serialization.json.JsonObject as c_2

internal suspend fun requestSuspendStep(step: Int, body: c_2, repo: PurchaseRepository) =
    when (step) {
        0 -> repo.api.createPurchase(body)
        else -> repo.api.createPurchasePayment(body)
    }

/*
 * Animates the client's value to the requested id and reports the start and end values to the
 * listener.
 */
package app.inventory.ui2

import androidx.compose.animation.core.AnimationEndReason
import app.inventory.ui2.ProductStatus
import app.inventory.ui2.GridContent

class RequestStockJob(
    val client: ProductStatus,
    val requestId: Long,
    val listener: GridContent,
) {

    suspend operator fun invoke() {
        val result = client.animation.animateTo(RequestId(requestId), listener.animationSpec)
        // An animation that stops at a bound is not reported.
        if (result.endReason == AnimationEndReason.Finished) {
            listener.onFinished?.invoke(RequestId(client.startValue), result.endState.value)
        }
    }
}

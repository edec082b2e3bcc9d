package app.purchases2

import androidx.compose.foundation.ScrollState
import app.model.purchase.PurchaseValidation

/**
 * The purchase form's effect on a new validation result: when it holds errors, the form scrolls
 * back to the top so the first marked field is in view. The last argument (a continuation) is not
 * used.
 */
class GuideTextEvent(
    private val validation: PurchaseValidation,
    private val scrollState: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    override suspend fun run(scope: Any?) {
        if (!validation.isEmpty()) (scrollState as? ScrollState)?.value = 0
    }
}

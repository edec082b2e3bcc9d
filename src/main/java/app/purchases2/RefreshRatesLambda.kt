/*
 * Watches the interaction source and calls onClick on each press release while enabled. The
 * collect call suspends until the calling coroutine is cancelled.
 */
package app.purchases2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class RefreshRatesLambda(
    private val interactionSource: MutableInteractionSource,
    private val enabled: Boolean,
    private val onClick: () -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        interactionSource.interactions.collect { interaction ->
            if (enabled && interaction is PressInteraction.Release) onClick()
        }
    }
}

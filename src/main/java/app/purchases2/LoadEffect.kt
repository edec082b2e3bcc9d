package app.purchases2

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/**
 * The effect of the exchange-rate field's refresh button as the screen launches it: while
 * [enabled], every completed press of [interactionSource] runs [onClick] (see [RefreshRatesLambda]).
 * The last argument (a continuation) is not used.
 */
class LoadEffect(
    interactionSource: interaction.InteractionSource,
    enabled: Boolean,
    onClick: () -> Unit,
    continuation: kotlin.coroutines.Continuation<*>?,
) : app.dependency.LaunchedBlock() {
    private val presses = RefreshRatesLambda(interactionSource as MutableInteractionSource, enabled, onClick)

    override suspend fun run(scope: Any?) = presses(scope as? CoroutineScope ?: CoroutineScope(coroutineContext))
}

package app.carrier

import android.content.Context
import kotlin.coroutines.Continuation
import material.SnackbarHostState

/**
 * The effect handler of an entity list screen: a saved, deleted or deactivated entry's message
 * (the value of the event) is resolved with [context] and shown in the screen's snackbar.
 */
class ContextKeyResolver(
    private val hostState: SnackbarHostState,
    private val context: Context,
) : suspend (Any?) -> Unit {
    /** The form the screen remembers it by; completion is not kept. */
    constructor(hostState: SnackbarHostState, context: Context, completion: Continuation<*>?) : this(hostState, context)

    override suspend fun invoke(effect: Any?) {
        val message = when (effect) {
            is ApiHolder -> effect.value
            is CatalogViewModel -> effect.value
            else -> effect
        }
        val text = when (message) {
            is app.messages.ResourceMessage -> message.resolve(context)
            is String -> message
            else -> return
        }
        hostState.showSnackbar(text)
    }
}

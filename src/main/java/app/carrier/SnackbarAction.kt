package app.carrier

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.R
import app.messages.ResourceMessage

/**
 * The deactivation an entity list offers instead of a refused delete (ActionDispatch case 18, the
 * delete state already marked running): sends [item] again as inactive through the list's resend
 * function. On success the confirmation closes and the deactivated message goes to the screen; on
 * failure the entry stays asked with the backend's message.
 */
class SnackbarAction(
    private val gateway: ManualEntityViewModel,
    private val item: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The form the actions launch it by; completion is the launch's own and not kept. */
    constructor(gateway: ManualEntityViewModel, item: Any?, completion: Continuation<*>?) : this(gateway, item)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() =
        runEntityAction(gateway, item, gateway.resend) { CatalogViewModel(ResourceMessage(R.string.person_deactivated)) }
}

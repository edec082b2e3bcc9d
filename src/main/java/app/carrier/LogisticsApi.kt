package app.carrier

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.R
import app.api.ApiResult
import app.messages.ResourceMessage
import kotlinx.coroutines.flow.update

/**
 * The confirmed delete of an entity list (ActionDispatch case 16, the delete state already marked
 * running): removes [item] through the list's remove function. On success the confirmation closes
 * and the deleted message goes to the screen (the list reloads through its changes); on failure the
 * entry stays asked with the backend's message, which closes the dialog and offers to deactivate.
 */
class LogisticsApi(
    private val gateway: ManualEntityViewModel,
    private val item: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** The form the actions launch it by; completion is the launch's own and not kept. */
    constructor(gateway: ManualEntityViewModel, item: Any?, completion: Continuation<*>?) : this(gateway, item)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() =
        runEntityAction(gateway, item, gateway.remove) { ApiHolder(ResourceMessage(R.string.taxonomy_deleted)) }
}

/**
 * Runs [action] (remove or resend) on [item] of an entity list. On success the confirmation closes
 * and the event [done] gives goes to the screen; on failure the entry stays asked with the
 * backend's message.
 */
internal suspend fun runEntityAction(gateway: ManualEntityViewModel, item: Any?, action: e5.e_2<Any?, Any?, Any?>, done: () -> Any) {
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> action.invoke(item, cont) }
    when (result) {
        is ApiResult.Failure -> gateway.state.update { DocumentApi(item, false, result.error.message) }
        else -> {
            gateway.state.update { DocumentApi(7, null, null) }
            gateway.events.send(done())
        }
    }
}

package app.carrier

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import app.R
import app.api.ApiResult
import app.messages.ResourceMessage
import kotlinx.coroutines.flow.update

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

    suspend operator fun invoke() {
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> gateway.resend.invoke(item, cont) }
        when (result) {
            is ApiResult.Failure -> gateway.state.update { DocumentApi(item, false, result.error.message) }
            else -> {
                gateway.state.update { DocumentApi(7, null, null) }
                gateway.events.send(CatalogViewModel(ResourceMessage(R.string.person_deactivated)))
            }
        }
    }
}

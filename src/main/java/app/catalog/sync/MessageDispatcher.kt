package app.catalog.sync

import android.content.Context
import kotlin.coroutines.Continuation
import s0.u5_2

internal class MessageDispatcher(
    // Any name of the snackbar host state (u5_2 is the root of its chain).
    private val toastService: u5_2,
    private val context: Context,
    private val onAction: () -> Unit,
) : suspend (MessageEvent) -> Unit {
    /** The form the person screens build it with; the continuation is not used. */
    constructor(toastService: u5_2, context: Context, onAction: () -> Unit, completion: Continuation<*>?) : this(toastService, context, onAction)

    /** The screen's event handler: each event is dispatched. */
    override suspend fun invoke(message: MessageEvent) = dispatch(message)

    suspend fun dispatch(message: MessageEvent) {
        // A snackbar suspends until dismissed. GuideBanner only runs onAction and shows nothing.
        when (message) {
            is SnackbarMessage -> toastService.showSnackbar(message.text.resolve(context))
            GuideBanner -> onAction()
        }
    }
}

package app.inventory.movement

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

/**
 * The movement screen's handler of its view model's events, one event at a time: a message is
 * shown in the screen's snackbar (the host state, under its name material.CameraController),
 * with its text resolved against [context].
 */
class EventMessageCollector(
    private val host: material.CameraController,
    private val context: Context,
) : suspend (Any?) -> Unit {
    /** The form the screen builds it by; completion is not kept. */
    constructor(host: material.CameraController, context: Context, completion: Continuation<*>?) : this(host, context)

    override suspend fun invoke(event: Any?) {
        if (event is MovementEvent.ShowMessage) {
            (host as SnackbarHostState).showSnackbar(event.message.asString(context))
        }
    }
}

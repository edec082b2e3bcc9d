package app.guide2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation

class HandleUiEvent(
    private val bus: (Long) -> Unit,
    private val notifier: SnackbarHostState,
    private val context: Context,
) : suspend (GuideEvent) -> Unit {
    /** The form the guide form screen remembers it by; completion is not kept. */
    constructor(bus: (Long) -> Unit, notifier: SnackbarHostState, context: Context, completion: Continuation<*>?) : this(bus, notifier, context)

    /** Decide la acción UI de un [GuideEvent]. */
    override suspend operator fun invoke(event: GuideEvent) {
        // showSnackbar suspends until the snackbar is dismissed or its action is taken.
        when (event) {
            is CreatedEvent -> bus(event.guideId)
            is SnackbarEvent -> notifier.showSnackbar(event.text.resolve(context))
        }
    }
}

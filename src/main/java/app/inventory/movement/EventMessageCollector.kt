/*
 * Shows each message event from the movement flow as a snackbar, using the given context to
 * resolve the text.
 */
package app.inventory.movement

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectMovementMessages(
    events: Flow<MovementEvent>,
    snackbarHostState: SnackbarHostState,
    context: Context,
) {
    // A newer event cancels the wait on a snackbar still showing, so only the latest message stays
    // on screen.
    events.collectLatest { event ->
        if (event is MovementEvent.ShowMessage) {
            snackbarHostState.showSnackbar(event.message.asString(context))
        }
    }
}

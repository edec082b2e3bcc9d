package app.guide2

import android.content.Context
import androidx.compose.material3.SnackbarHostState

class HandleUiEvent(
    private val bus: (Long) -> Unit,
    private val notifier: SnackbarHostState,
    private val context: Context,
) {
    /** Decide la acción UI de un [UiEvent]. */
    suspend operator fun invoke(event: UiEvent) {
        // showSnackbar suspends until the snackbar is dismissed or its action is taken.
        when (event) {
            is UiEvent.Created -> bus(event.guideId)
            is UiEvent.Snackbar -> notifier.showSnackbar(event.text.resolve(context))
        }
    }
}

package app.guide2

import android.content.Context
import androidx.compose.material3.SnackbarHostState

class HandleUiEvent(
    private val bus: (Long) -> Unit,
    private val notifier: SnackbarHostState,
    private val context: Context,
) {
    /** Decide la acción UI de un [GuideEvent]. */
    suspend operator fun invoke(event: GuideEvent) {
        // showSnackbar suspends until the snackbar is dismissed or its action is taken.
        when (event) {
            is CreatedEvent -> bus(event.guideId)
            is SnackbarEvent -> notifier.showSnackbar(event.text.resolve(context))
        }
    }
}

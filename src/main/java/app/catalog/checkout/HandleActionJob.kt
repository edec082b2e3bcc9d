package app.catalog.checkout

import android.content.Context
import s0.u5_2

/** Shows the event's message, or runs onDismissed. */
internal suspend fun handleActionJob(store: u5_2, context: Context, onDismissed: () -> Unit, action: ActionEvent) {
    // Snackbar text is resolved with context before reaching the store.
    when (action) {
        is Snackbar -> store.showSnackbar(action.text.resolve(context))
        Dismissed -> onDismissed()
    }
}

/*
 * Shows the plain string in a snackbar and suspends until it is dismissed.
 */
package app.catalog.ui

import androidx.compose.material3.SnackbarHostState

internal suspend fun showPlainMessage(hostState: SnackbarHostState, message: String) {
    hostState.showSnackbar(message)
}

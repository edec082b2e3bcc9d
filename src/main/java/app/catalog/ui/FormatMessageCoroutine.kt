/*
 * Shows a snackbar with a string resource formatted with the item's description, and suspends
 * until the snackbar is dismissed.
 */
package app.catalog.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.catalog.lookup.Item

internal suspend fun showItemMessage(
    hostState: SnackbarHostState,
    context: Context,
    item: Item,
) {
    hostState.showSnackbar(context.getString(2131625597, item.description))
}

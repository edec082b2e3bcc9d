package app.documents.list

import android.content.Context
import androidx.compose.material3.SnackbarHostState

/** Dismisses the current snackbar and shows the resolved message. */
private suspend fun ReleaseSessionCoroutine(event: ShareEffect, session: SnackbarHostState, context: Context) {
    session.currentSnackbarData?.dismiss()
    val s = event.message.resolve(context)
    session.showSnackbar(s)
}

/*
 * Calls a() on the controller's a() result when non-null, then shows the resolved message as a
 * snackbar.
 */
package app.catalog.invoice

import android.content.Context
import app.message.MessageText
import s0.u5_2

internal suspend fun photoLoadContinuation(cameraController: u5_2, context: Context, message: MessageText) {
    val session = cameraController.a()
    session?.a()
    val path = message.resolve(context)
    cameraController.showSnackbar(path)
}

/*
 * Resolves a snackbar message's text against the given Android Context and shows it through the
 * camera controller.
 */
package app.license2

import android.content.Context
import app.camera.CameraController

internal class StorageUpdateContinuation(
    private val storage: CameraController,
    private val context: Context
) {
    suspend operator fun invoke(it: SnackbarMessage) {
        val message = it.text.asString(context)
        storage.showMessage(message)
    }
}

/*
 * Resolves a user message to text with the given context and hands that text to the camera as a
 * storage path.
 */
package app.plan.ui

import android.content.Context
import app.camera.CameraController
import app.license.UiTextResolver

suspend fun resolveFileCoroutine(camera: CameraController, context: Context, result: UserMessage) {
    when (result) {
        is UserMessage -> {
            val path = UiTextResolver.resolve(result.message, context)
            camera.copyToStorage(path)
        }
    }
}

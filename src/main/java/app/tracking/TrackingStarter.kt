/*
 * Runs the stylus and eraser tracking loop once per gesture, starting it again for each new
 * gesture.
 */
package app.tracking

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.startTracking(config: RejectionReason) {
    awaitEachGesture { trackingLoop(config) }
}

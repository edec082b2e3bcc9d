package app.tracking

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

internal suspend fun AwaitPointerEventScope.trackingLoop(config: RejectionReason) {
    // Initial pass with requireUnconsumed lets this see an unconsumed down before child handlers
    // do; a down already consumed is never tracked.
    val down = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    // only stylus and eraser input is tracked
    if (down.type != PointerType.Stylus && down.type != PointerType.Eraser) {
        return
    }
    val position = down.position
    val inBounds = position.x >= 0f && position.x < size.width &&
            position.y >= 0f && position.y < size.height
    // a down outside the bounds is only observed in the main pass unless interception is forced
    val pass = if (!config.interceptOutOfBounds && !inBounds) PointerEventPass.Main else PointerEventPass.Initial
    // wait until the pointer moves beyond the slop before the long press timeout
    var movement: PointerInputChange? = null
    while (true) {
        val event = awaitPointerEvent(pass)
        val change = event.changes.firstOrNull {
            !it.isConsumed && it.id == down.id && it.pressed
        } ?: break
        // Holding past the long press timeout without exceeding slop ends tracking.
        if (change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) {
            break
        }
        if ((change.position - down.position).getDistance() > viewConfiguration.handwritingSlop) {
            movement = change
            break
        }
    }
    // If onSlopExceeded returns false, nothing is consumed and other handlers keep the gesture.
    if (movement == null || !config.onSlopExceeded()) {
        return
    }
    movement.consume()
    // consume the remaining changes of the tracked pointer
    while (true) {
        // Initial pass consumes each change before children see it, until the pointer lifts.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        val change = event.changes.firstOrNull {
            !it.isConsumed && it.id == down.id && it.pressed
        } ?: return
        change.consume()
    }
}

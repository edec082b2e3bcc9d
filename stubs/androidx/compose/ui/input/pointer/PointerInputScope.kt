// Stands for Compose UI's PointerInputScope and AwaitPointerEventScope (written in Kotlin: their members take and are suspend functions): the scope a pointerInput block runs in, and the scope in which it waits for pointer events. No pointer events reach the printed screen, so a wait for one lasts until its coroutine is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

/** The scope in which a pointerInput block waits for events, one at a time. */
interface AwaitPointerEventScope : Density {
    /** The size of the node the pointer input is on. */
    val size: IntSize

    val viewConfiguration: ViewConfiguration

    /** The event most recently received. */
    val currentEvent: PointerEvent

    /** Waits for the next pointer event, offered in pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The receiver of a pointerInput block. */
interface PointerInputScope : Density {
    val size: IntSize

    val viewConfiguration: ViewConfiguration

    /** Runs block in a scope that receives this node's pointer events, and returns its result. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

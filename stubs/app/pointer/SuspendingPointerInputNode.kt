// Stands for Compose UI's SuspendingPointerInputModifierNodeImpl under the name app.pointer.SuspendingPointerInputNode (written in Kotlin: its handler is a suspend function type): the node of Modifier.pointerInput, which runs its handler and keeps the scopes waiting for pointer events. No pointer events reach the printed screen.
package app.pointer

import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.IntSize

class SuspendingPointerInputNode(
    /** The pointer input handler, run with this node as its receiver. */
    var dispatcher: suspend SuspendingPointerInputNode.() -> Unit,
    density: Density = DensityImpl(1.0f, 1.0f)
) : DelegatingNode(), Density by density {
    /** The scopes whose handler bodies wait for pointer events (guarded by the list itself). */
    val pointerHandlers: MutableList<PointerInputScope> = mutableListOf()

    var viewConfiguration: ViewConfiguration = object : ViewConfiguration {}

    /** The size of the node in pixels (nothing is measured here). */
    var size: IntSize = IntSize.Zero
}

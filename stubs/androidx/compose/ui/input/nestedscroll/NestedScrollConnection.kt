// Stands for Compose UI's NestedScrollConnection (written in Kotlin: its fling callbacks are suspend functions with default bodies): a node's part in nested scrolling; by default it takes nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection {
    /** The part of available that this takes before the child scrolls. */
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset(Offset.Zero)

    /** The part of available (left after the child scrolled consumed) that this takes. */
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset(Offset.Zero)

    /** The part of the fling velocity available that this takes before the child flings. */
    suspend fun onPreFling(available: Velocity): Velocity = Velocity(0.0f, 0.0f)

    /** The part of the velocity left after the child's fling that this takes. */
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0.0f, 0.0f)
}

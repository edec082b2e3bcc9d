/*
 * Turns nested scroll events into a pull offset and settles that offset on fling. Upward scrolls
 * reach consumePull before the child scrolls, and leftover scroll reaches it after. Both update
 * pullDistance and the damped pullOffset, which is then copied into the shared PullState as a
 * fraction of the threshold. On fling, settle animates to hidden or to the threshold, calling
 * onSettled in the second case.
 */
package app.overscroll

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch

/**
 * While refreshing is true no pull is consumed or settled. The enabled flag gates only scroll
 * input.
 */
class OverscrollNode(
    var refreshing: Boolean,
    var onSettled: () -> Unit,
    var enabled: Boolean,
    var state: PullState,
    var maxOffsetDp: Dp
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {

    val nestedScrollNode = nestedScrollModifierNode(this, null)

    /** Offset shown to the user, damped once the pull passes the threshold. */
    var pullOffset by mutableFloatStateOf(0.0f)

    /** Undamped distance dragged so far. */
    var pullDistance by mutableFloatStateOf(0.0f)

    /**
     * Delegating the nested scroll node routes scroll events to this connection. The launch syncs
     * the state with refreshing at attach time.
     */
    override fun onAttach() {
        delegate(nestedScrollNode)
        coroutineScope.launch(block = toggleAnimation(this))
    }

    suspend fun animateToHidden() {
        (state as PullStateImpl).animatable.animateTo(0.0f)
        pullDistance = 0.0f
        pullOffset = 0.0f
    }

    suspend fun animateToThreshold() {
        (state as PullStateImpl).animatable.animateTo(1.0f)
        pullDistance = thresholdPx().toFloat()
        pullOffset = thresholdPx().toFloat()
    }

    fun consumePull(available: Offset): Offset {
        val consumed: Float
        if (refreshing) {
            consumed = 0.0f
        } else {
            // The distance is clamped at zero, so an upward scroll consumes only the pull already
            // shown: with distance 30 and available -50, -30 is consumed.
            val newDistance = (available.y + pullDistance).coerceAtLeast(0.0f)
            consumed = newDistance - pullDistance
            pullDistance = newDistance
            val offset: Float
            if (pullDistance * 0.5f <= thresholdPx()) {
                offset = pullDistance * 0.5f
            } else {
                // Past the threshold the extra distance grows ever more slowly.
                val overshoot = (abs(pullDistance * 0.5f / thresholdPx()) - 1.0f).coerceIn(0.0f, 2.0f)
                // Example with a 100 px threshold and distance 300: overshoot is 0.5, damped is
                // 0.4375, and the offset is 143.75. Overshoot caps at 2, so the offset never
                // exceeds twice the threshold.
                val damped = overshoot - overshoot.pow(2) / 4
                val extra = thresholdPx() * damped
                offset = thresholdPx() + extra
            }
            pullOffset = offset
        }
        return Offset(0.0f, consumed)
    }

    fun thresholdPx(): Int {
        return (currentValueOf(LocalDensity) as androidx.compose.ui.unit.Density).roundToPx(maxOffsetDp)
    }

    /** Settles the pull after release and returns the part of [velocity] it consumed. */
    suspend fun settle(velocity: Float): Float {
        if (refreshing) {
            return 0.0f
        }
        // Compares the undamped half distance with the threshold, not pullOffset.
        if (!(pullDistance * 0.5f > thresholdPx())) {
            animateToHidden()
        } else {
            animateToThreshold()
            onSettled()
        }
        // Read after the animation. Hiding resets pullDistance to zero, so no velocity is
        // consumed, while reaching the threshold leaves it nonzero and consumes a downward fling.
        val consumed = if (pullDistance == 0.0f || velocity < 0.0f) 0.0f else velocity
        pullDistance = 0.0f
        return consumed
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        val running = (state as PullStateImpl).animatable.isRunning
        var result = Offset(Offset.Zero)
        if (!running && enabled && source == NestedScrollSource.UserInput) {
            result = consumePull(available)
            // Runs after each consumed step so that the state follows the new offset.
            coroutineScope.launch(block = reboundAnimation(this))
        }
        return result
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val consumed = settle(available.y)
        return Velocity(0.0f, consumed)
    }

    /**
     * Only upward scrolls are taken here, so a pull shrinks before the child can scroll.
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return if (!(state as PullStateImpl).animatable.isRunning && enabled &&
            source == NestedScrollSource.UserInput && available.y < 0.0f
        ) consumePull(available) else Offset(Offset.Zero)
    }
}

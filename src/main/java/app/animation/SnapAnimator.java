/*
 * Suspending contract that animates a scroller from an initial offset and velocity.
 */
package app.animation;

import Y.y0_2;

public interface SnapAnimator {
    Object animate(y0_2 scroller, Float initialOffset, Float velocity, OffsetUpdater update, BoundsContinuation $completion);
}

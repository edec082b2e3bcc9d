// Stand-in for Compose UI's ViewConfiguration: the timeouts and distances that gestures are told apart by (the Android defaults).
package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;

public interface ViewConfiguration {
    default long getLongPressTimeoutMillis() {
        return 400L;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    default long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    /** Pixels a pointer moves before it is a drag. */
    default float getTouchSlop() {
        return 18.0f;
    }

    /** Pixels a stylus moves before it is handwriting. */
    default float getHandwritingSlop() {
        return 2.0f;
    }

    default DpSize getMinimumTouchTargetSize() {
        return new DpSize(new Dp(48.0f), new Dp(48.0f));
    }
}

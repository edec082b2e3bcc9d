// Stand-in for Compose Foundation's TapGestureDetector (detectTapGestures) under the name Y.c1_2: no pointer events reach
// the printed screen, so the detector waits (suspends) until its pointerInput block is cancelled, never calling onTap.
package Y;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class c1_2 {
    private c1_2() {
    }

    /** detectTapGestures(scope, onTap): suspends until cancelled; onTap(offset) would be called for each tap. */
    public static Object d(app.pointer.E_2 scope, kotlin.jvm.functions.Function1<?, ?> onTap,
            Continuation<Object> continuation) {
        CancellableContinuationImpl<Object> cc =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cc.initCancellability();
        return cc.getResult();
    }
}

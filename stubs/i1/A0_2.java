// Stand-in for Compose UI's MotionDurationScaleImpl (obfuscated name i1.A0_2): the animation duration scale of a window's recomposer, kept in the float state J (scaleFactor).
package i1;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class A0_2 {
    /** The scale factor (1 by default), set from the system's animation scale; e(float) sets it. */
    public final SnapshotMutableStateImpl J = ComposerKt.mutableFloatStateOf(1f);

    public float getScaleFactor() {
        return J.getFloatValue();
    }
}

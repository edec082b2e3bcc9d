// Stand-in for Compose's AnimatedVisibilityKt: AnimatedVisibility composes its content while visible (enter and exit end at once).
package androidx.compose.animation;

import runtime.ComposerImpl;

public class AnimatedVisibilityKt {
    public AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, ComposerImpl composer, int changed) {
        composer.startGroup(-1_205_924_137, null);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer,
                    changed >> 12 & 0x70);
        }
        composer.endGroup(false);
    }

    public static void AnimatedVisibility(Boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, ComposerImpl composer, int changed) {
        AnimatedVisibility(visible != null && visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The shrunk name of AnimatedVisibility. */
    public static void d(Boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, ComposerImpl composer, int changed) {
        AnimatedVisibility(visible != null && visible, modifier, enter, exit, label, content, composer, changed);
    }
}

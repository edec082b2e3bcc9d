// Compose animation-core's helpers under the shrunk name V.e_2: r tween, o infiniteRepeatable, p rememberInfiniteTransition, g animateFloat (an InfiniteTransition value, held at its target: animations end at once).
package V;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public class e_2 {
    /** An InfiniteTransition: only its label is kept. */
    public static final class InfiniteTransition {
        public final String label;

        public InfiniteTransition(String label) {
            this.label = label;
        }
    }

    public e_2() {
    }

    /** tween$default(duration, delay, easing, defaults): bit 2 leaves the delay 0, bit 4 the easing FastOutSlowIn. */
    public static TweenSpec r(int durationMillis, int delay, Object easing, int defaults) {
        return new TweenSpec(durationMillis, (defaults & 2) != 0 ? 0 : delay, (defaults & 4) != 0 ? null : (Easing) easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, defaults). */
    public static TweenSpec o(Object animation, int repeatMode, int defaults) {
        TweenSpec t = (TweenSpec) animation;
        return new TweenSpec(t.durationMillis, t.delay, t.easing, (defaults & 2) != 0 ? 0 : repeatMode, true);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition p(String label, runtime.ComposerImpl composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == runtime.ComposeScope.EMPTY) {
            slot = new InfiniteTransition(label);
            composer.updateRememberedValue(slot);
        }
        return (InfiniteTransition) slot;
    }

    /** animateFloat(initial, target, spec, label): the value's state, at the target. */
    public static H_2 g(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            runtime.ComposerImpl composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        H_2 state;
        if (slot == runtime.ComposeScope.EMPTY) {
            state = new H_2(targetValue);
            composer.updateRememberedValue(state);
        } else {
            state = (H_2) slot;
        }
        state.M.setValue(targetValue);
        return state;
    }
}

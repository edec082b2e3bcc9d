// Stand-in for Compose's TweenSpec (tween(duration, delay, easing)) and, with repeat set, the infinite repeatable made of it; the value still ends at its target at once.
package androidx.compose.animation.core;

public final class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;
    public final int repeatMode;
    public final boolean infinite;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this(durationMillis, delay, easing, 0, false);
    }

    public TweenSpec(int durationMillis, int delay, Easing easing, int repeatMode, boolean infinite) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing == null ? EasingKt.FastOutSlowInEasing : easing;
        this.repeatMode = repeatMode;
        this.infinite = infinite;
    }
}

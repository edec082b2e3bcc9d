// Stand-in for Material 3's PullToRefreshStateImpl under the name app.overscroll.PullStateImpl: the distance fraction held by an Animatable (animations end at their target at once).
package app.overscroll;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;

public class PullStateImpl implements PullState {
    private final Animatable<Float, Object> animatable;

    public PullStateImpl() {
        this(new Animatable<>(0.0f));
    }

    public PullStateImpl(Animatable<Float, Object> animatable) {
        this.animatable = animatable;
    }

    public Animatable<Float, Object> getAnimatable() {
        return animatable;
    }

    @Override
    public float getDistanceFraction() {
        return animatable.getValue();
    }

    /** Moves the fraction to target at once. */
    public Object snapTo(float target, Continuation<? super kotlin.Unit> continuation) {
        return animatable.snapTo(target, continuation);
    }
}

// Stand-in for Compose animation-core's Animatable: a value (a state, so its readers recompose) that animations move. Animations here end at their target at once: animateTo sets the value to the target and returns, snapTo sets it.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class Animatable<T, V> {
    private final SnapshotMutableStateImpl<T> value;
    private T targetValue;
    private boolean running;

    public Animatable(T initialValue) {
        this.value = new SnapshotMutableStateImpl<>(initialValue);
        this.targetValue = initialValue;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label): the converter and threshold only matter to frames. */
    public Animatable(T initialValue, Object typeConverter, T visibilityThreshold, String label) {
        this(initialValue);
    }

    public T getValue() {
        return value.getValue();
    }

    public T getTargetValue() {
        return targetValue;
    }

    /** Whether an animation runs now (never after animateTo returns, as animations end at once). */
    public boolean isRunning() {
        return running;
    }

    /** animateTo(target, spec, initialVelocity, block): the value ends at target at once; block sees the value once. */
    public Object animateTo(T target, AnimationSpec<T> animationSpec, T initialVelocity,
            Function1<? super Animatable<T, V>, Unit> block, Continuation<? super Unit> continuation) {
        running = true;
        try {
            targetValue = target;
            value.setValue(target);
            if (block != null) {
                block.invoke(this);
            }
        } finally {
            running = false;
        }
        return Unit.INSTANCE;
    }

    public Object animateTo(T target, AnimationSpec<T> animationSpec, Continuation<? super Unit> continuation) {
        return animateTo(target, animationSpec, null, null, continuation);
    }

    public Object animateTo(T target, Continuation<? super Unit> continuation) {
        return animateTo(target, null, null, null, continuation);
    }

    /** Sets the value to target without animation (stopping any running one). */
    public Object snapTo(T target, Continuation<? super Unit> continuation) {
        running = false;
        targetValue = target;
        value.setValue(target);
        return Unit.INSTANCE;
    }

    public Object stop(Continuation<? super Unit> continuation) {
        running = false;
        return Unit.INSTANCE;
    }
}

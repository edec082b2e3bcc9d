package app.ui.animation;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A ripple-like animation: primary (the alpha), secondary (the radius) and tertiary (the centre), each a fraction
 * from 0 to 1; dispatch runs the action it was made with (a suspend block).
 */
public class GuideLinkEvent {
    public final Animatable<Float, Object> primary = new Animatable<>(0.0f);
    public final Animatable<Float, Object> secondary = new Animatable<>(0.0f);
    public final Animatable<Float, Object> tertiary = new Animatable<>(0.0f);
    private final Function1<? super Continuation<? super Unit>, ?> action;

    public GuideLinkEvent(Function1<? super Continuation<? super Unit>, ?> action) {
        this.action = action;
    }

    public Object dispatch(Continuation<? super Unit> continuation) {
        return action.invoke(continuation);
    }
}

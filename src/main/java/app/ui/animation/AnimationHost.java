package app.ui.animation;

import androidx.compose.animation.core.Animatable;

/** Holds the animatable value that animateValue and resetAnimation move. */
public class AnimationHost {
    public final Animatable<Float, Object> animatable;

    public AnimationHost(Animatable<Float, Object> animatable) {
        this.animatable = animatable;
    }

    public AnimationHost() {
        this(new Animatable<>(0.0f));
    }
}

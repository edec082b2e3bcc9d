package app.ui.animation;

import androidx.compose.animation.core.CubicBezierEasing;

/** The easing curves of the app's animations (Material motion: standard, and standard decelerate). */
public final class Easings {
    public static final CubicBezierEasing Standard = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    public static final CubicBezierEasing Decelerate = new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f);

    private Easings() {
    }
}

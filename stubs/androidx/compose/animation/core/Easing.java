// Stand-in for Compose's Easing: maps the fraction of an animation's time to the fraction of its value.
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}

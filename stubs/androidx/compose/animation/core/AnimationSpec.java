// Stand-in for Compose's AnimationSpec: how a value would move to its target. Animations here end at their target at once, so a spec only records its parameters.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}

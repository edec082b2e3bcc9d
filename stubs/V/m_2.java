// Compose's AnimationSpec under its shrunk name V.m_2: a thin alias.
package V;

public interface m_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}

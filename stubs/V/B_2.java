// Compose's AnimationSpec under its shrunk name V.B_2: a thin alias.
package V;

public interface B_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}

// Compose's AnimatedVisibilityScope under its shrunk name U.x_2: a thin alias.
package U;

public interface x_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}

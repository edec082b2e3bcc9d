// Compose's Easing under its shrunk name V.F0_2: a thin alias.
package V;

public interface F0_2 extends androidx.compose.animation.core.Easing {
}

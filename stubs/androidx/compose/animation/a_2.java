// Compose's AnimatedVisibilityKt under its shrunk name androidx.compose.animation.a_2: a thin alias.
package androidx.compose.animation;

public class a_2 extends AnimatedVisibilityKt {
}

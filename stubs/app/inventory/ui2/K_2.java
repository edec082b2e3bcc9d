// Compose animation's EnterExitTransition defaults: b is the spec used when a fade or scale gives none (animations end at once here).
package app.inventory.ui2;

public final class K_2 {
    public static final androidx.compose.animation.core.AnimationSpec b = new androidx.compose.animation.core.TweenSpec(300, 0, null);

    private K_2() {
    }
}

// Compose animation's Fade: the alpha an enter starts from or an exit ends at (a) and its spec (b).
package app.inventory.ui2;

public final class S_2 {
    public final float a;
    public final androidx.compose.animation.core.AnimationSpec b;

    public S_2(float alpha, androidx.compose.animation.core.AnimationSpec animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}

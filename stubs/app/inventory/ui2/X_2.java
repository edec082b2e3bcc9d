// Compose animation's Scale: the scale an enter starts from or an exit ends at (a), the transform origin (b) and the spec (c).
package app.inventory.ui2;

public final class X_2 {
    public final float a;
    public final long b;
    public final androidx.compose.animation.core.AnimationSpec c;

    public X_2(float scale, long transformOrigin, androidx.compose.animation.core.AnimationSpec animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}

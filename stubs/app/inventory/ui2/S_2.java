// Compose animation's Fade: the alpha an enter starts from or an exit ends at (a) and its spec (b).
package app.inventory.ui2;

public final class S_2 {
    public final float a;
    public final V.B_2 b;

    public S_2(float alpha, V.B_2 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }
}

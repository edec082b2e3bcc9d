// Compose's GraphicsLayerScope under its shrunk name: what a graphics-layer block sets (b = alpha, d = clip); nothing is drawn.
package P0;

public class O_2 {
    public float alpha = 1f;
    public boolean clip;

    public void b(float alpha) {
        this.alpha = alpha;
    }

    public void d(boolean clip) {
        this.clip = clip;
    }
}

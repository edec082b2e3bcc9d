// Stand-in for Compose UI's ColorFilter (obfuscated name): tint colour and blend mode (nothing is drawn).
package P0;

public class m_2 {
    public final long color;
    public final int blendMode;

    public m_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}

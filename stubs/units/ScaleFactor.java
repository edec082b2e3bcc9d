// Stand-in for Compose UI's ScaleFactor(scaleX, scaleY).
package units;

public class ScaleFactor {
    public final float scaleX;
    public final float scaleY;

    public ScaleFactor(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}

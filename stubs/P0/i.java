// Stand-in for Compose UI's AndroidPath (obfuscated name): wraps an android Path (a).
package P0;

public class i {
    public final android.graphics.Path a;

    public i(android.graphics.Path path) {
        this.a = path;
    }

    public i() {
        this(new android.graphics.Path());
    }

    /** lineTo(x, y) (obfuscated d) */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    public void moveTo(float x, float y) {
        a.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        a.lineTo(x, y);
    }

    public void close() {
        a.close();
    }
}

// Stand-in for Compose UI's Canvas (obfuscated name; the object is its Android form, AndroidCanvas): a plain value
// around the android.graphics.Canvas it draws into. m is save, j restore; nothing else is drawn here.
package P0;

public class r_2 {
    /** the Android canvas underneath (AndroidCanvas.internalCanvas) */
    public final android.graphics.Canvas nativeCanvas;

    public r_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** save */
    public void m() {
        nativeCanvas.save();
    }

    /** restore */
    public void j() {
        nativeCanvas.restore();
    }
}

// Stand-in for Compose UI's AndroidCanvas_androidKt (obfuscated name): a is getNativeCanvas, the android.graphics.Canvas
// that a Compose canvas draws into.
package P0;

public class d_2 {
    protected d_2() {
    }

    /** getNativeCanvas */
    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.nativeCanvas;
    }
}

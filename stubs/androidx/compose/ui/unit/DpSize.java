// Stand-in for Compose UI's DpSize (a width and height in dp), boxed as an object where Kotlin code holds one.
package androidx.compose.ui.unit;

public final class DpSize {
    private final Dp width;
    private final Dp height;

    public DpSize(Dp width, Dp height) {
        this.width = width;
        this.height = height;
    }

    public Dp getWidth() {
        return width;
    }

    public Dp getHeight() {
        return height;
    }
}

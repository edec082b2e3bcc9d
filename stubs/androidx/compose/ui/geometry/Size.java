// Stand-in for Compose UI's Size (a width and height in pixels), boxed as an object where Kotlin code holds one (packed as two floats like an Offset).
package androidx.compose.ui.geometry;

public class Size extends Offset {
    public Size(float width, float height) {
        super(pack(width, height));
    }

    public float getWidth() {
        return first(packed);
    }

    public float getHeight() {
        return second(packed);
    }
}

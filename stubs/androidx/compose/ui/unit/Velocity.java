// Stand-in for Compose UI's Velocity (x and y in pixels per second, packed as two floats like an Offset), boxed as an object where Kotlin code holds one.
package androidx.compose.ui.unit;

public class Velocity extends androidx.compose.ui.geometry.Offset {
    public Velocity(float x, float y) {
        super(pack(x, y));
    }
}

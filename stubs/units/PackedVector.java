// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package units;

public class PackedVector extends androidx.compose.ui.geometry.Offset {
    public PackedVector() {
        super();
    }

    /** A boxed packed vector (Offset/Velocity as two floats in one long). */
    public PackedVector(long packed) {
        super(packed);
    }
}

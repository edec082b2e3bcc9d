// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package geometry;

public class PackedSize extends androidx.compose.ui.geometry.Offset {
    public PackedSize(long packed) {
        super(packed);
    }

    protected PackedSize() {
    }
}

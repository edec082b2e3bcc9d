// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package O0;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public c_2(long packed) {
        super(packed);
    }
}

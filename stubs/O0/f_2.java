// Stand-in for Compose UI's packed Offset / Size helpers (another name of them).
package O0;

public class f_2 extends androidx.compose.ui.geometry.Offset {
    public f_2(long packed) {
        super(packed);
    }

    protected f_2() {
    }
}

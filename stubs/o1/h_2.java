// Stand-in for Compose UI's semantics Role (another name of it).
package o1;

public class h_2 extends androidx.compose.ui.semantics.Role {
    public h_2(int value) {
        super(value);
    }
}

// Stand-in for Compose UI's semantics Role (another name of it).
package semantics;

public class UiRole extends androidx.compose.ui.semantics.Role {
    public UiRole(int value) {
        super(value);
    }
}

// Stand-in for Compose UI's semantics Role (another name of it).
package semantics;

public class Role extends androidx.compose.ui.semantics.Role {
    public Role(int value) {
        super(value);
    }
}

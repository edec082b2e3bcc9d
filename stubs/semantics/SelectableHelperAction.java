// Stand-in for Compose UI's semantics Role (another name of it).
package semantics;

public class SelectableHelperAction extends androidx.compose.ui.semantics.Role {
    public SelectableHelperAction(int value) {
        super(value);
    }
}

// Stand-in for Compose UI's Owner as the code uses it (AndroidComposeView's focusOwner).
package owner;

public interface OwnerView {
    focus.FocusOwner getFocusOwner();
}

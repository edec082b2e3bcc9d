// Stands for navigation-compose's DialogNavigator.Destination (obfuscated name): a destination shown as a dialog, S its
// DialogProperties and content (from q2.y_2) a compose lambda taking the back-stack entry.
package r2;

public class n_2 extends q2.y_2 {
    public final androidx.compose.ui.window.DialogProperties S;

    public n_2(o_2 navigator, androidx.compose.ui.window.DialogProperties dialogProperties, Object content) {
        super(null);
        this.S = dialogProperties;
        this.content = content;
    }
}

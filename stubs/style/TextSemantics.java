// Stand-in for Compose UI's TextAlign (another name of it, in the chain rooted at androidx.compose.ui.text.style.TextAlign).
package style;

public class TextSemantics extends style.TextCallback {
    public TextSemantics(int value) {
        super(value);
    }
}

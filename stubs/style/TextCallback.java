// Stand-in for Compose UI's TextAlign (another name of it, in the chain rooted at androidx.compose.ui.text.style.TextAlign).
package style;

public class TextCallback extends app.style.TextAlignment {
    public TextCallback(int value) {
        super(value);
    }
}

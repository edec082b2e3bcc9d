// Stand-in for Compose UI's TextAlign (another name of it, in the chain rooted at androidx.compose.ui.text.style.TextAlign).
package style;

public class TextAlign extends text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}

// Stand-in for Compose UI's TextAlign (another name of it, in the chain rooted at androidx.compose.ui.text.style.TextAlign).
package font;

public class TextAlignEnum extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignEnum(int value) {
        super(value);
    }
}

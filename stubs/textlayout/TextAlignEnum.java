// Stand-in for Compose UI's TextAlign (another name of it, in the chain rooted at androidx.compose.ui.text.style.TextAlign).
package textlayout;

public class TextAlignEnum extends font.TextAlignEnum {
    public TextAlignEnum(int value) {
        super(value);
    }
}

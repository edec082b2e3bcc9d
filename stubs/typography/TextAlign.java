// Stand-in for Compose UI's TextAlign (another name of it, in the chain rooted at androidx.compose.ui.text.style.TextAlign).
package typography;

public class TextAlign extends textlayout.TextAlignEnum {
    public TextAlign(int value) {
        super(value);
    }
}

// Stand-in for Compose UI's TextAlign (another name of it, in the chain rooted at androidx.compose.ui.text.style.TextAlign).
package text;

public class TextAlign extends typography.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}

// Stand-in for Compose UI's TextAlign (another name of it, in the chain rooted at androidx.compose.ui.text.style.TextAlign).
package app.style;

public class TextAlignment extends textlayout.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}

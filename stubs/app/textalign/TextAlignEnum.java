// Stand-in for Compose UI's FontWeight (another name of it, in the chain rooted at androidx.compose.ui.text.font.FontWeight).
package app.textalign;

public class TextAlignEnum extends fonts.TextAlignEnum {
    public TextAlignEnum(int weight) {
        super(weight);
    }
}

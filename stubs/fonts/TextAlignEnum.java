// Stand-in for Compose UI's FontWeight (another name of it, in the chain rooted at androidx.compose.ui.text.font.FontWeight).
package fonts;

public class TextAlignEnum extends app.text.font.FontWeights {
    public TextAlignEnum(int weight) {
        super(weight);
    }
}

// Stand-in for Compose UI's FontWeight (another name of it, in the chain rooted at androidx.compose.ui.text.font.FontWeight).
package fonts;

public class FontWeights extends androidx.compose.ui.text.font.FontWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}

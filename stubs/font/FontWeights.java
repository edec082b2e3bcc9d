// Stand-in for Compose UI's FontWeight (another name of it, in the chain rooted at androidx.compose.ui.text.font.FontWeight).
package font;

public class FontWeights extends fonts.FontWeights {
    public FontWeights(int weight) {
        super(weight);
    }
}

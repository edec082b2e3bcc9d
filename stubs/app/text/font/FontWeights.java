// Stand-in for Compose UI's FontWeight (another name of it, in the chain rooted at androidx.compose.ui.text.font.FontWeight).
package app.text.font;

public class FontWeights extends font.FontWeights {
    public FontWeights(int weight) {
        super(weight);
    }
}
